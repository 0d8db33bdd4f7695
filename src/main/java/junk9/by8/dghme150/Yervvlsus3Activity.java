/*
 * Screen that calls a notice helper with fixed arguments and then inflates its layout; the notice
 * and selection helpers have empty bodies, and the hint and priority helpers return constants.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yervvlsus3Activity extends Activity {

	public static void clearSelection() {

	}

	public static String readHint() {
		return "aqlmimjmb";
	}

	/**
	 * Takes four arguments and returns without reading any of them.
	 */
	public static void showNotice(double value, String text, int count, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showNotice(0.9337063857942994, "paya", -2124892832, true);

		setContentView(R.layout.junk9_by8_dghme150_activity_yervvlsus3);
	}

	public static int computePriority(long amount, double first, double second, String text) {
		return -820724846;
	}
}
