package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BalanceActivity extends Activity {
	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double computeBalance(boolean fill, boolean mode) {
		double result = 0.9201810913627037;
		return result;
	}

	/**
	 * The score, value and name do not affect the stamp.
	 */
	public static long computeStamp(long score, double value, boolean name) {
		long result = 2909228741090597023L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The balance is discarded, so the screen is unaffected.
		computeBalance(true, true);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_vafvqjnjd13);
	}
}
