/*
 * Screen that computes a spacing value, does not keep it, and then inflates its layout; the delay
 * helper does nothing and every other static helper returns a constant.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kgrwiy2Activity extends Activity {

	public static void applyDelay(int delay) {

	}

	public static double computeRate(int value) {
		return 0.26679493372492047;
	}

	public static double computeWeight(int index, double value) {
		return 0.10542863202868602;
	}

	public static float computeMargin(int value, boolean flag, String text) {
		return 0.2166062F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpacing(0.89384604F, 744866996, -914808810);

		setContentView(R.layout.junk9_by8_dghme150_activity_kgrwiy2);
	}

	/**
	 * The same float comes back for any value and pair of ints.
	 */
	public static float computeSpacing(float value, int first, int second) {
		return 0.67950237F;
	}
}
