/*
 * Inflates a fixed layout when created; run has an empty body and the other static helpers return
 * constants without reading any parameter, so they share nothing.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tbnwmyye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded; the three doubles and the count do not influence it.
		getLabel(0.6650970056624911, 0.5316499640967399, 0.7890903920868045, 1236656387);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_tbnwmyye5);
	}

	public static float getLevel(int count, long value) {
		return 0.38477218F;
	}

	/**
	 * Returns the same long for any amount, count or flag.
	 */
	public static long getToken(double amount, int count, boolean flag) {
		return -235479733609966940L;
	}

	public static String getLabel(double amount, double otherAmount, double extraAmount, int count) {
		return "nbwsdajp";
	}

	/**
	 * The body is empty, so null text causes no failure.
	 */
	public static void run(double amount, long value, String text) {
	}

}
