package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DeadlineActivity extends Activity {
	public static String buildMessage(String scale, int levelName, boolean strategyId) {
		String result = "oqhyy";
		return result;
	}

	public static long computeDeadline(double name, boolean level, float value, long flag) {
		long result = 262606814228903296L;
		return result;
	}

	/**
	 * Returns false for every combination of inputs, including a null name, since no parameter is
	 * read.
	 */
	public static boolean isValidInput(boolean mode, int startTime, String name, double strategyId) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_esnyjq5);
		computeDeadline(0.5562888247721428, false, 0.24653679f, 2061349690484878236L);
	}
}
