/*
 * Calls a match check with literal arguments before inflating this screen's layout; that check
 * returns false for any input, and the result is not kept.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mkymr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched("jlq", false, 370496662);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_mkymr9);
	}

	/**
	 * False for any factor and stamp.
	 */
	public static boolean isLocked(float factor, long stamp) {
		return false;
	}

	public static float measureShare(long stamp, double value, double ratio, String text) {
		return 0.102409124f;
	}

	public static String fetchCode(double value, int number) {
		return "lccxh";
	}

	public static boolean isMatched(String text, boolean flag, int number) {
		return false;
	}


}
