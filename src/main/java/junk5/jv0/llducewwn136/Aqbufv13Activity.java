/*
 * Shows one layout on creation. Each static helper returns a literal from its own body, so the
 * arguments, including a null tag, have no effect.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aqbufv13Activity extends Activity {

	public static double computeAmount(String tag) {
		double limit = 0.6115336521299166;
		return limit;
	}

	public static float computeFactor(float score, int seed) {
		float value = 0.35683483f;
		return value;
	}

	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float fetchOffset() {
		float total = 0.111248076f;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount("vapcgx");
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_aqbufv13);
	}
}
