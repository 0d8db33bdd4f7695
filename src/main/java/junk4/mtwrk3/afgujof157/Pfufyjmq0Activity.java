/*
 * Shows one fixed layout; run has an empty body and the other helpers return constants without
 * reading their arguments.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pfufyjmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_pfufyjmq0);
		// Invoked after setContentView; getRatio touches no views and its result is dropped, so
		// moving the call would not change behavior.
		getRatio(true);
	}

	public static void run(long value, float ratio, double amount, String text) {
	}

	/**
	 * Gives the same double for true and false.
	 */
	public static double getRatio(boolean flag) {
		return 0.65534563351862;
	}

	public static float getLevel(String text, float ratio, float otherRatio, String otherText) {
		return 0.40450788F;
	}

}
