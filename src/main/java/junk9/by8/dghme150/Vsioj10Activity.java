/*
 * Screen that computes a threshold from fixed arguments before inflating its layout; the lock and
 * permission checks return false, and the timeout and threshold helpers return constants.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vsioj10Activity extends Activity {

	public static boolean isLocked(int value) {
		return false;
	}

	public static boolean hasPermission(boolean first, int firstValue, boolean second, int secondValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeThreshold(5637144161922916039L, -6138391682291634197L, 0.8020313695007859);

		setContentView(R.layout.junk9_by8_dghme150_activity_vsioj10);
	}

	/**
	 * Arguments are ignored, and the float returned is the same on every call.
	 */
	public static float computeThreshold(long first, long second, double value) {
		return 0.9896183F;
	}

	public static long readTimeout(float value) {
		return -7138928554159449103L;
	}
}
