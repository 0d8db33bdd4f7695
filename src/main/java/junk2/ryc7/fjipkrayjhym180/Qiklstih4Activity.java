/*
 * Computes a bias that is the same int for any factor, discards it, then inflates this screen's
 * layout.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qiklstih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias(0.32638484f);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_qiklstih4);
	}

	public static int computeBias(float factor) {
		return 488865982;
	}

	/**
	 * Returns the same string for any number.
	 */
	public static String fetchUnit(int number) {
		return "grjo";
	}

	public static String fetchAlias(double value, boolean flag, long stamp) {
		return "bkxwyxtn";
	}

	public static long computeOffset(int number, double value, double ratio) {
		return 5032206499191418652L;
	}

	/**
	 * The step is one float constant for any number and flag.
	 */
	public static float measureStep(int number, boolean flag) {
		return 0.9445607f;
	}


}
