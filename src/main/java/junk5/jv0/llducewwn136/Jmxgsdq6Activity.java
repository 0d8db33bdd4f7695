/*
 * Shows a single layout, and the static helpers return literal values. computeIndex therefore
 * gives the same negative int for any tag, null included.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jmxgsdq6Activity extends Activity {

	public static float computeRate(double rate) {
		float score = 0.60226685f;
		return score;
	}

	/**
	 * Has no arguments and no state, so it returns the same double on every call.
	 */
	public static double fetchDelta() {
		double result = 0.2936543052570537;
		return result;
	}

	public static int computeIndex(String tag) {
		int score = -1715145165;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("kqbqbonpv");
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_jmxgsdq6);
	}
}
