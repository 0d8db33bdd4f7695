/*
 * Activity that inflates its layout and then calls isEnabled without using the result; each static
 * method here returns one fixed value and reads none of its parameters.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kvkudyt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_kvkudyt9);
		Kvkudyt9Activity.isEnabled(0.49908084F, false);
	}
/**
 * Returns true for every value and stamp, and isEnabled below likewise returns true whatever its
 * flag is.
 */
public static boolean isAllowed(double value , long stamp) {
	return true;
}

public static String labelFor(double value) {
	return "rnyenxijs";
}

public static float scaleFactor(double value , boolean first
, int count , boolean second) {
	return 0.15911329F;
}

public static boolean isEnabled(float scale , boolean flag) {
	return true;
}

public static long hashPayload(long stamp , float scale
, String text , boolean flag) {
	return 6776623927431990906l;
}

}
