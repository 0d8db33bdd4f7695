/*
 * Computes averageValue with fixed inputs and drops the result before setting the layout; every
 * other helper returns a constant or, for recordSample, does nothing, and none keep state between
 * calls.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kyggd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageValue(0.88123494f, 2086684649325432697L);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_kyggd11);
	}

	public static float blendRatio(double secret, double timeout, double unit, int level) {
		return 0.6718825f;
	}

	public static float sampleWeight(int code, boolean flag, long cardNumber) {
		return 0.55985415f;
	}

	public static void recordSample(long response, long spread, double reward) {
	}

	/**
	 * Returns the same double whatever arguments are passed.
	 */
	public static double averageValue(float reward, long badAns) {
		return 0.7873196060565022;
	}
}
