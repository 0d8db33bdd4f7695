/*
 * Reads a fixed negative limit and drops it, then inflates this screen's layout; the other static
 * helpers either return constants or have empty bodies, so calling them changes no state.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qbhemuebd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_qbhemuebd0);
	}

	public static long readLimit() {
		return -2041041144949287583L;
	}

	public static String fetchSource(long stamp, boolean flag, String text) {
		return "pgiqnii";
	}

	public static int readMode() {
		return -754509280;
	}

	public static void resetLimit() {
	}

	public static void applyScale(boolean flag, int number, float factor, int amount) {
	}


}
