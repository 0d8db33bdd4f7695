/*
 * Inflates one layout, and onCreate calls one calculator first. Its static predicates and
 * calculators are constant: isActive answers true and isReady answers false for any arguments.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cqhrj8Activity extends Activity {

	public static boolean isActive(int id) {
		boolean enabled = true;
		return enabled;
	}

	public static boolean isReady(int score, int seed, boolean active) {
		boolean ready = false;
		return ready;
	}

	public static long computeToken(boolean visible, boolean flag, boolean ready) {
		long limit = 4743905987482783650L;
		return limit;
	}

	/**
	 * Returns the same double for every seed, level and value.
	 */
	public static double computeSpan(long seed, int level, double value) {
		double factor = 0.22671768663072;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, false, false);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_cqhrj8);
	}
}
