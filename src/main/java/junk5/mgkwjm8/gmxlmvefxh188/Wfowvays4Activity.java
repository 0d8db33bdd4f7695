/*
 * Sets the layout first and then calls readSpan. Because readSpan only returns a constant long and
 * readFactor a constant float, swapping that order changes nothing.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wfowvays4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_wfowvays4);
        readSpan();
    }

    public static float readFactor() {
        return 0.53750443F;
    }

    public static long readSpan() {
        return -8293766998558742170L;
    }
}
