package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {
	/**
	 * Returns false every time, so a caller waiting on it would never see a ready state.
	 */
	public static boolean isReady() {
		boolean result = false;
		return result;
	}

	/**
	 * label may be null or empty because it is not read, and the header stays the same.
	 */
	public static String buildHeader(int threshold, long seed, String label) {
		String result = "vbv";
		return result;
	}

	public static String buildTag(int mode, int flag) {
		String result = "tuy";
		return result;
	}

	/**
	 * The offset is a fixed negative long, not computed from seed, weight, offset or id.
	 */
	public static long computeOffset(long seed, boolean weight, double offset, double id) {
		long result = -6335521020293271847L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(2752465169896026532L, true, 0.2689267673386716, 0.24529698997736582);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_gkqfrrith4);
	}
}
