/*
 * Android screen that calls buildSignature on creation, ignores the string, and sets its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity2 extends Activity {

    public static float computeMix(float timeout, float penalty) {
        return 0.9332595F;
    }

    /**
     * Empty body; the threshold, level and index change nothing.
     */
    public static void applyShift(float threshold, long level, float index) {
    }

    /**
     * Same literal for any input, including NaN floats or doubles.
     */
    public static String buildSignature(float retryLimit, double value, int count) {
        return "rjtncsjgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.8444036F, 0.31962231147036424, 1205965834);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_jmlsus2);
    }
}
