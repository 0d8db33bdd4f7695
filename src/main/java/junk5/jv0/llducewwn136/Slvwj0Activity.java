/*
 * Inflates a single layout, and onCreate calls isLocked before the layout. The static helpers are
 * constant: isLocked returns true, and the long and int calculators return literals regardless of
 * inputs.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Slvwj0Activity extends Activity {

	public static boolean isLocked(float status, double quota) {
		boolean secure = true;
		return secure;
	}

	public static long fetchStamp() {
		long threshold = -7543799615756194612L;
		return threshold;
	}

	/**
	 * rate plays no part in the result, and the returned long is fixed.
	 */
	public static long computeNonce(float rate) {
		long delta = -2390703190906834953L;
		return delta;
	}

	public static int computeOffset(float base, double factor, float rate, boolean ready) {
		int result = 836036849;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.28448957f, 0.7813464240975228);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_slvwj0);
	}
}
