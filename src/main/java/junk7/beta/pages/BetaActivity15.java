/*
 * Android screen that calls computeWeightRatio on creation, drops the double, and sets its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity15 extends Activity {

    /**
     * All four computing helpers return constants without reading their arguments, so the same
     * value comes back for every offset, string, flag or limit.
     */
    public static double computeWeightRatio(long offset, String timeout, boolean hits, float limit) {
        return 0.2106182365250382;
    }

    public static float computeAlpha(double index) {
        return 0.6999941F;
    }

    public static int computeVersion() {
        return 830774907;
    }

    /**
     * Empty body; the value string is neither stored nor checked.
     */
    public static void applyNotice(String value) {
    }

    public static long computeNonce(long limit, int offset, String delay) {
        return 4175342240538626810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(5228103358510827900L, "ovo", true, 0.9490657F);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_rrciwnfho15);
    }
}
