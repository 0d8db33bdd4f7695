/*
 * Measures a width that is the same float for either flag, discards it, and inflates this screen's
 * layout; the other helpers return constants or, for the counter reset, do nothing.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ivama2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(true);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_ivama2);
	}

	public static float measureWidth(boolean flag) {
		return 0.5252515f;
	}

	public static float computeRadius(int number, String text, int amount) {
		return 0.4801212f;
	}

	public static void resetCounter() {
	}

	public static double computeAlpha() {
		return 0.1283741415947265;
	}


}
