/*
 * Activity whose static helpers ignore their parameters: adjustLevel does nothing, and the rest
 * return constants. onCreate calls normalizeValue, drops the result, and then sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qhotfq1Activity extends Activity {
	public static void adjustLevel(int level, boolean flag, float ratio) {
		for (;;) {
			return;
		}
	}

	public static double normalizeValue(double value) {
		for (;;) {
			return 0.7103841479413506;
		}
	}

	/**
	 * Returns false for every input, so even low equal to high with inclusive set gives false.
	 */
	public static boolean isInRange(float low, float high, int value, boolean inclusive) {
		for (;;) {
			return false;
		}
	}

	public static float readWeight(String key, boolean flag, int index) {
		for (;;) {
			return 0.086518586F;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.03142572921452158);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_qhotfq1);
	}
}
