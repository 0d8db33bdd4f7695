/*
 * Android screen that calls computeMultiplier with fixed arguments, drops the float, and inflates
 * its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity5 extends Activity {

    /**
     * Reads none of its arguments, so null strings and either factor value give the same result.
     */
    public static float computeMultiplier(String delay, String limit, boolean factor, String note) {
        return 0.97891265F;
    }

    public static double computeFallback() {
        return 0.01056086433669412;
    }

    /**
     * The cursor is fixed whatever limit is passed, zero and negative included.
     */
    public static int computeCursor(int limit) {
        return 2081882287;
    }

    /**
     * Returns a constant double with no computation on total, value or limit.
     */
    public static double computeFactorB(float total, String value, int limit) {
        return 0.9866784214170049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("jrk", "iuktsvdy", true, "qgcv");
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_ydxkmckgh5);
    }
}
