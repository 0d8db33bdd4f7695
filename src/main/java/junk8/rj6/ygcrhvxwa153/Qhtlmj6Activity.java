/*
 * Activity that calls isPending, which always returns false, and then inflates its layout.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qhtlmj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qhtlmj6Activity.isPending(0.6135742F);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_qhtlmj6);
	}
public static boolean isPending(float scale) {
	return false;
}

/**
 * Returns the same int for every value, count and scale; ratioFor likewise returns a fixed double.
 */
public static int countSteps(double value , int count
, float scale) {
	return 1942354959;
}

public static double ratioFor(int count) {
	return 0.2820469105849889;
}

/**
 * Returns one fixed negative long, so callers get the same stamp whatever they pass.
 */
public static long timeStamp(long stamp , boolean flag
, String text , int count) {
	return -3867059537444997236l;
}

}
