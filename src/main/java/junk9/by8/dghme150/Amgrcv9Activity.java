/*
 * Screen that shows its own layout when created, alongside static helpers that ignore every
 * argument and return a fixed constant.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Amgrcv9Activity extends Activity {

	/**
	 * Calls the superclass first, as Activity requires, before inflating the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_by8_dghme150_activity_amgrcv9);
	}

	public static float readScaleFactor(int seed1, long seed2) {
		return 0.38829303F;
	}

	public static long loadSeedValue(boolean seed3) {
		return 4449715618032296278L;
	}

	public static int computeChecksum(String seed4, int seed5) {
		return 888715225;
	}

	public static float measureRatio(int seed6, String seed7) {
		return 0.1850692F;
	}

	public static void logMessage(String seed8) {}
}
