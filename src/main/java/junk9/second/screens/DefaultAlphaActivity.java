/*
 * Calls defaultAlpha before setting the layout. Both helpers return constants, so smoothValue
 * gives the same result for any sample, previous value or factor, and it keeps no running state
 * between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DefaultAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_ckkersx10);
    }

    public static double defaultAlpha() {
        return 0.7178711504922062;
    }

    public static double smoothValue(long v1, double v2, float v3) {
        return 0.7866903523278405;
    }

}
