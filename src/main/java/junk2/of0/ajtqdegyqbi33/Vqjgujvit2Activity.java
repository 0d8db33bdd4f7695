/*
 * Calls an empty flag method with literal arguments, then inflates this screen's layout; the
 * remaining static helpers ignore their inputs and return fixed strings, floats or ints.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vqjgujvit2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true, -46689673);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_vqjgujvit2);
	}

	public static String fetchLabel(long stamp) {
		return "gfayroea";
	}

	public static float measureSpeed(int number, double value, boolean flag, long stamp) {
		return 0.57311165f;
	}

	/**
	 * Returns the same positive int for either flag value.
	 */
	public static int computeCount(boolean flag) {
		return 1921589090;
	}

	public static String fetchTitle(long stamp, double value, String text, String extra) {
		return "umfsxor";
	}

	public static void applyFlag(boolean flag, int number) {
	}


}
