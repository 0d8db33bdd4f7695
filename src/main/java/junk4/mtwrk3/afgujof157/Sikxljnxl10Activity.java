/*
 * Shows one fixed layout; both static helpers return constants for any input.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sikxljnxl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_sikxljnxl10);
		// Called after setContentView, yet it reads no views and its float is discarded, so the
		// order makes no difference.
		getLevel("jtlgbnhv", false);
	}

	/**
	 * Returns true for every amount and text, null included.
	 */
	public static boolean isReady(double amount, String text, double otherAmount) {
		return true;
	}

	public static float getLevel(String text, boolean flag) {
		return 0.76070744F;
	}

}
