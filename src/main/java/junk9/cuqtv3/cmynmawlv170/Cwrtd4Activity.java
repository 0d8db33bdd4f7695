/*
 * Screen that computes a radius before inflating its layout; the radius, limit and gain helpers
 * return constants, while the reset and filter helpers have empty bodies.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cwrtd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRadius(509366701, false);

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_cwrtd4);
	}

	/**
	 * Neither the int nor the flag is read, so the result never changes.
	 */
	public static double computeRadius(int value, boolean flag) {
		return 0.25741205154887037;
	}

	public static int readLimit(boolean first, boolean second, int value, long amount) {
		return -45062662;
	}

	public static void resetState() {

	}

	public static void applyFilter(boolean flag, double first, float second) {

	}

	public static float computeGain(double value, boolean flag) {
		return 0.92832553F;
	}
}
