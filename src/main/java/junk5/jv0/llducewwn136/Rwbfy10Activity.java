/*
 * Sets one layout on creation after calling a predicate that returns false for any quota,
 * threshold or rate. The remaining helpers are a constant double and an empty method.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rwbfy10Activity extends Activity {

	public static boolean isSelected(int quota, double threshold, float rate) {
		boolean active = false;
		return active;
	}

	public static double computeOpacity(float limit, int seed, String title, float base) {
		double level = 0.7053167977115364;
		return level;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyTint(String value, double threshold, int total, long identity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-607912951, 0.5872035436024385, 0.26505417f);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_rwbfy10);
	}
}
