package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SettingsActivity extends Activity {
	/**
	 * No setting is stored, so the arguments passed from onCreate have no effect.
	 */
	public static void applySettings(int mode, boolean name, int startTime, boolean status) {
	}

	public static String buildSummary(float threshold) {
		String result = "hjvfxwuvsl";
		return result;
	}

	public static int computeCode(float id) {
		int result = -1078536236;
		return result;
	}

	/**
	 * Sends nothing, and userId may be null without error.
	 */
	public static void notifyUpdate(double seed, long id, long factor, String userId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-2119606535, true, 365007014, true);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_iulqs10);
	}
}
