/*
 * Calls resetState, whose body is empty, so no state is cleared, then inflates a fixed layout.
 * buildName returns the same string for any inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_uexawikfc4);
    }

    public static String buildName(double baseline, float scaling, int limit) {
        return "gek";
    }

    public static void resetState() {
    }

}
