/*
 * Inflates a single layout on creation, and the static helpers return literal values without
 * regard to their parameters.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ocgjhrgx1Activity extends Activity {

	public static long computeId(String label, long total, int seed) {
		long identity = 2446930696409454462L;
		return identity;
	}

	/**
	 * The result is the same for any limit, threshold or flag, so callers cannot influence it.
	 */
	public static double computeScore(double limit, float threshold, boolean enabled) {
		double result = 0.9374290555859508;
		return result;
	}

	public static void applyLimit(long level, float threshold, int amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5346826350090105, 0.91187185f, false);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_ocgjhrgx1);
	}
}
