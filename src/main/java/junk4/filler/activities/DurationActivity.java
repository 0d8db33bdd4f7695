package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DurationActivity extends Activity {
	/**
	 * Reports false for any duration, including zero or negative values, because the argument is
	 * never read.
	 */
	public static boolean isExpired(long duration) {
		boolean result = false;
		return result;
	}

	public static void resetTimer(long mode) {
	}

	/**
	 * The result is a fixed negative long, not derived from total or name.
	 */
	public static long computeDuration(float total, double name) {
		long result = -2512041779539507178L;
		return result;
	}

	public static String buildCaption(long mode, String seed, float threshold) {
		String result = "gsjvmpeoi";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.6063648f, 0.741605944587353);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_eyclvugf3);
	}
}
