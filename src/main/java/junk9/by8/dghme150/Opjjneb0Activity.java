/*
 * Screen that applies a style helper with fixed arguments and then inflates its layout; the style
 * helper has an empty body and the two checks return constants.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Opjjneb0Activity extends Activity {

	public static void applyStyle(int first, int second, double value, long amount) {

	}

	public static boolean isCompact(boolean first, long amount, float value, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyStyle(1527309393, -845623027, 0.7494911075842667, 2572108987942112510L);

		setContentView(R.layout.junk9_by8_dghme150_activity_opjjneb0);
	}

	/**
	 * True for any strings, null included, because neither is read.
	 */
	public static boolean isValidInput(String first, float value, String second) {
		return true;
	}
}
