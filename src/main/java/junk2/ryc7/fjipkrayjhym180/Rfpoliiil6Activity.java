/*
 * Computes a grade that is one int for any value, factor and text, discards it, then inflates this
 * screen's layout.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rfpoliiil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGrade(0.9689541031154133, 0.49062437f, "kbs");
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_rfpoliiil6);
	}

	public static int computeGrade(double value, float factor, String text) {
		return 276669129;
	}

	/**
	 * False for every factor.
	 */
	public static boolean isSelected(float factor) {
		return false;
	}

	/**
	 * Returns a fixed long; none of the three flags or the value changes it.
	 */
	public static long computeTicks(boolean flag, boolean enabled, boolean active, double value) {
		return 218863292592364135L;
	}

	public static int computeIndexValue(double value, String text) {
		return 2030266409;
	}

	public static float measureTilt(String text, float factor, float weight, double value) {
		return 0.84701365f;
	}


}
