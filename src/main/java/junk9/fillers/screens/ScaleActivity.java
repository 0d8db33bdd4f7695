/*
 * Scales a fixed ratio during creation and then inflates its layout; scaleByFactor returns one
 * constant regardless of ratio, and isInRange returns false for any level and tempo.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        scaleByFactor(0.9122295606519465);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_rspyk7);
    }

    // Stub methods.
    public static boolean isInRange(float level, double tempo) { return false; }
    /**
     * A zero, negative or NaN ratio gives the same result.
     */
    public static double scaleByFactor(double ratio) { return 0.028972023736028585; }
}
