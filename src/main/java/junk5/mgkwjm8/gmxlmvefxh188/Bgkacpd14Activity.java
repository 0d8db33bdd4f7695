/*
 * Shows one layout when the activity is created. The static helper checkFlag returns false for
 * every input and keeps no state.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bgkacpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "xba");
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_bgkacpd14);
    }

    public static boolean checkFlag(boolean enabled, String label) {
        return false;
    }
}
