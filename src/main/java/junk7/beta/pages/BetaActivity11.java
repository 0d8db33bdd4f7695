/*
 * Android screen that calls computeHits before setting its layout and drops the result.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity11 extends Activity {

    /**
     * Empty body; none of the flags or weights is stored.
     */
    public static void applyFilter(float weight, boolean limit, long retryLimit, boolean total) {
    }

    public static double computeDensity(int retryLimit, float tag) {
        return 0.7228173951850064;
    }

    /**
     * Yields one fixed int regardless of inputs.
     */
    public static int computeHits(boolean limit, double timeout, int score, int retryLimit) {
        return 204474019;
    }

    /**
     * Always true, even for negative or zero score and timeout, because the arguments are not
     * checked.
     */
    public static boolean isValid(int score, int timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHits(false, 0.2887108791604851, 6215140, -1628311206);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_jtqmic11);
    }
}
