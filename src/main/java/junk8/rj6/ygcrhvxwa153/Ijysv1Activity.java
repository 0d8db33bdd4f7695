/*
 * Activity that calls checkLimit, drops its result, then inflates its layout.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ijysv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ijysv1Activity.checkLimit(3418248895305878527l
				, 1061684563, "tvn", 0.7940713801642809);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_ijysv1);
	}
/**
 * Returns false for every input, so no combination of stamp, count, text or value passes this
 * check.
 */
public static boolean checkLimit(long stamp , int count , String text
, double value) {
	return false;
}

public static float estimateCost(boolean first , String text
, boolean second) {
	return 0.73095F;
}

/**
 * Returns the same fixed string whatever text, numbers or count it is given.
 */
public static String formatTitle(String text , double first
, double second , int count) {
	return "etbdwm";
}

/**
 * pickRatio, like estimateCost, returns one fixed float and reads no parameter.
 */
public static float pickRatio(int count , double first , double second) {
	return 0.7137073F;
}

}
