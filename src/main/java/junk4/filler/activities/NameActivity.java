package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class NameActivity extends Activity {
	/**
	 * The key does not depend on entropy or threshold, so every input gives the same output.
	 */
	public static String buildKey(long entropy, long threshold) {
		String result = "ibl";
		return result;
	}

	public static double computeScore(float id, int limit, String value, float name) {
		double result = 0.8819065594387779;
		return result;
	}

	public static String buildName(float score) {
		String result = "mapsunqn";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no view.
		buildName(0.70344865f);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_mlpisy14);
	}
}
