package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Screen that calls scaleValue once and drops its result before the layout.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and scaleValue never reads its arguments, so these literals change
        // nothing.
        scaleValue("uhaqbp",-698460349,0.05483189944415967E0);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_pbxupyb0);
    }

    /**
     * The label is never read, so a null label still returns the fixed value.
     */
    public static double computeDiscount(String label, boolean flag) {
        return 0.8570018435490394;
    }

    public static float scaleValue(String input, int limit, double value) {
        return 0.7552658F;
    }
}
