/*
 * Shows one layout and then calls a slot calculator. Each static helper returns a literal int,
 * string or double, so none depends on its arguments or on earlier calls.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vtrgmgugi5Activity extends Activity {

	/**
	 * Large level or start values cannot overflow anything, because no arithmetic is done.
	 */
	public static int computeSlot(int level, boolean active, boolean flag, long start) {
		int weight = 1122042182;
		return weight;
	}

	public static String buildSlug(long delta, int score, boolean enabled) {
		String value = "ogtcqt";
		return value;
	}

	public static double computeWindow(String title, long threshold, long limit, String token) {
		double delta = 0.6004512001626648;
		return delta;
	}

	public static double fetchPriority() {
		double value = 0.6472266529378485;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_vtrgmgugi5);
		computeSlot(1553989752, true, true, 7594760514791078423L);
	}
}
