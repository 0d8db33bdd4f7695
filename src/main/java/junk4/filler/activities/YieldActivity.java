package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class YieldActivity extends Activity {
	/**
	 * The yield does not depend on min or score.
	 */
	public static double computeYield(double min, int score) {
		double result = 0.5051258988472049;
		return result;
	}

	/**
	 * Shares its name with the scoreQuality in MatchScoreActivity but returns a different fixed
	 * float and ignores seed.
	 */
	public static float scoreQuality(String seed) {
		float result = 0.029910088f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_rallcecys2);
		computeYield(0.10723072203195794, 250038765);
	}
}
