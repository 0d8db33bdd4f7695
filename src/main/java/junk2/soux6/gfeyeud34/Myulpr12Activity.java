/*
 * Android activity that computes a decay value while it is being created, then shows its layout.
 * The four static helpers share no state and each returns a constant, so no result depends on
 * gain, ratio, seed or the strict flag.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Myulpr12Activity extends Activity {

    public static long deriveWindowSize(float gain, double ratio, long seed) {
        return -8709451091531179786L;
    }

    public static int countSteps(float gain) {
        return -15970998;
    }

    public static double weighLevel(double value, boolean strict, double seed) {
        return 0.9726150460931995;
    }

    public static double computeDecay(float gain) {
        return 0.953935604770509;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDecay(0.47788948f);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_myulpr12);
	}
}
