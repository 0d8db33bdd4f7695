/*
 * Activity that calls computeTotal, ignores its result and then sets its content view. Each static
 * helper returns a constant: for example, isValid(NaN, 1.0) still yields true.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Caulvucdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7830400495199376354L, -7561161705953261449L, 0.47256482F);
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_caulvucdd6);
    }

    public static double computeTotal(long input0, long input1, float input2) {
        return 0.9533342597233527;
    }

    public static float scaleFactor(float input0) {
        return 0.13828671F;
    }

    public static boolean hasMatch(long input0, double input1, boolean input2, int input3) {
        return false;
    }

    /**
     * Returns true for every pair of values, so callers cannot use it to reject any input.
     */
    public static boolean isValid(double input0, double input1) {
        return true;
    }

    public static String getName() {
        return "jgf";
    }
}
