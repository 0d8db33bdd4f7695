/*
 * Sets the layout after calling labelFor, which returns the same string for any float, including
 * NaN, and holds no state.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qwewey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9368891F);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_qwewey0);
    }

    public static String labelFor(float value) {
        return "dkvkolsrh";
    }
}
