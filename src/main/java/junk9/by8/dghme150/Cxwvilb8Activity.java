/*
 * Screen that inflates its layout and then calls a range check; every static helper here returns a
 * constant regardless of input.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cxwvilb8Activity extends Activity {

	public static int readBufferSize() {
		return 1316916228;
	}

	public static double readThreshold() {
		return 0.9861281297676755;
	}

	public static float computeOffset(boolean flag, int count, long amount, boolean enabled) {
		return 0.9661109F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_by8_dghme150_activity_cxwvilb8);

		isWithinRange(0.26039465772421455);
	}

	/**
	 * Reports true for any double, including NaN and infinities, since the argument is never read.
	 */
	public static boolean isWithinRange(double value) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
