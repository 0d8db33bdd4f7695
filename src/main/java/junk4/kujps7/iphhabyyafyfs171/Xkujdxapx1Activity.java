/*
 * Inflates a fixed layout in onCreate; its five static helpers each return a constant and read
 * none of their parameters, so they work independently and need no call order.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xkujdxapx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped; the ratio, long and string passed here do not influence
		// it.
		getLevel(0.97963244F, 9183171506948014892L, "wqbxwna");
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_xkujdxapx1);
	}

	public static int getCode() {
		return 1681881924;
	}

	public static float getScale(boolean flag, long value, boolean otherFlag) {
		return 0.20647812F;
	}

	/**
	 * Null strings are accepted because neither text argument is dereferenced.
	 */
	public static double getRatio(float ratio, float otherRatio, String text, String otherText) {
		return 0.6162300935784851;
	}

	public static float getLevel(float ratio, long value, String text) {
		return 0.89135695F;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(long value, double amount, float ratio) {
		return false;
	}

}
