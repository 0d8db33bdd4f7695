/*
 * Inflates a fixed layout in onCreate; all four static helpers have empty bodies, so calling them
 * changes no state and their order does not matter.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wtnhqugc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_wtnhqugc13);
		// Runs after the layout is set but does nothing, so the screen shows only the inflated
		// layout.
		run(true, true);
	}

	public static void run(boolean flag, boolean otherFlag) {
	}

	public static void apply(double amount, double otherAmount, float ratio, long value) {
	}

	public static void update(double amount, boolean flag, int count, boolean otherFlag) {
	}

	/**
	 * Ignores every argument, so NaN ratios or negative counts cause no error.
	 */
	public static void refresh(int count, double amount, float ratio, float otherRatio) {
	}

}
