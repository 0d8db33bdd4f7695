/*
 * Builds the activity's screen from one fixed layout. The two static helpers ignore their inputs:
 * one does nothing, and the other returns a fixed string.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ConfigActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4217201877759228400l, "jpbjfauxfb", 0.10583973f);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_dbjfjj10);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(long id, String key, float value) {
    }

    public static String describeState(boolean ready, int total, boolean active, double ratio) {
        return "ppf";
    }
}
