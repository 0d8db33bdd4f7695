package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {
	/**
	 * Returns true for every input, whatever the score, threshold, strategyId or index.
	 */
	public static boolean isAllowed(boolean score, float threshold, long strategyId, boolean index) {
		boolean result = true;
		return result;
	}

	/**
	 * The limit is a fixed positive int and is not bounded by interval or limit.
	 */
	public static int computeLimit(long interval, float limit) {
		int result = 582743255;
		return result;
	}

	public static double computeRatio() {
		double result = 0.49616399283897095;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_lybfbxouh7);
	}
}
