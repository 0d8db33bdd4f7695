package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IntervalActivity extends Activity {
	/**
	 * Does not scale seed: the result is the same fixed double for any seed, including NaN.
	 */
	public static double scaleValue(double seed) {
		double result = 0.06486987838206326;
		return result;
	}

	public static double computeRate(String mode, long scale, float weight) {
		double result = 0.2144176713038718;
		return result;
	}

	/**
	 * Gives a fixed alpha between 0 and 1, independent of seed, name and attempts.
	 */
	public static float computeAlpha(long seed, double name, boolean attempts) {
		float result = 0.83948535f;
		return result;
	}

	public static String buildLabel(boolean baseline) {
		String result = "oqxme";
		return result;
	}

	/**
	 * The result is a fixed negative long regardless of the four inputs.
	 */
	public static long computeInterval(boolean threshold, double total, float entropy, float score) {
		long result = -4259523728421281700L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(false, 0.05211775671293062, 0.25496954f, 0.3507381f);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_kbvbkiijl1);
	}
}
