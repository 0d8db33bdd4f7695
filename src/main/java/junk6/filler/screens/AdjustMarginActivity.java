/*
 * Activity that only inflates one layout in onCreate; its static helpers take no part in that path
 * and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AdjustMarginActivity extends Activity {

	/**
	 * Ignores all three arguments and returns at once, so calling it changes nothing.
	 */
	public static void adjustMargin(float maxValue, float target, double value){ return; }
	public static float computeWeight(double gain, boolean input){ return 0.32173067F; }
	public static void resetCounters(){ return; }
	public static float measureDepth(boolean source, int input, double limit){ return 0.8904816F; }
	/**
	 * Returns the same float for any strings, null ones included, since no argument is read.
	 */
	public static float computeThreshold(String source, int threshold, String base, double cap){ return 0.66951805F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_xjijhcuf1);
    }

}
