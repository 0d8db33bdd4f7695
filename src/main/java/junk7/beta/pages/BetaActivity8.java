/*
 * Android screen that sets its layout and then calls computeChance, ignoring the double result.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity8 extends Activity {

    /**
     * Returns one fixed int whatever the rate or flag.
     */
    public static int computeTier(float rate, boolean flag) {
        return -1916342418;
    }

    public static double computeChance(boolean delay, boolean rate, boolean token) {
        return 0.48387547586700186;
    }

    /**
     * Reports false for every rate and flag, so callers never see a pending state.
     */
    public static boolean isPending(int rate, boolean retryLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_xrabnbbj8);
        computeChance(true, false, true);
    }
}
