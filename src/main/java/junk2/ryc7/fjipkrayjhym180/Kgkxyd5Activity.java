/*
 * Measures a fixed gap value and drops it, then inflates this screen's layout; the other static
 * helpers are not called here, and each returns a constant whatever its inputs.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kgkxyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGap();
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_kgkxyd5);
	}

	public static float measureDepth(double value, String text, int number) {
		return 0.79800004f;
	}

	/**
	 * True for every input, so it never reports not ready.
	 */
	public static boolean isReady(String text, long stamp, boolean flag) {
		return true;
	}

	public static long computeSeed(long stamp) {
		return 2669618891317481703L;
	}

	public static double computeRank(long stamp, String text, String extra, boolean flag) {
		return 0.3060897357453668;
	}

	public static float measureGap() {
		return 0.17664933f;
	}


}
