/*
 * Android screen that calls isActive on creation and then inflates its layout; its helpers return
 * literals or do nothing.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity12 extends Activity {

    public static double computeRatioValue(int rate, String score) {
        return 0.7561457925373156;
    }

    /**
     * Returns true even when passed false, as in onCreate, because the flag is never read.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int computeSize() {
        return 1337370153;
    }

    public static String buildLabelText(long rate, long label) {
        return "txmjhgtj";
    }

    /**
     * Empty body with no effect.
     */
    public static void applyPulse(double note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_wlbgwsih12);
    }
}
