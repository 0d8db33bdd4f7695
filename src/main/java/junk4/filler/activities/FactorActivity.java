package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FactorActivity extends Activity {
	/**
	 * The body is empty, so no progress value is stored or shown.
	 */
	public static void updateProgress(double limit, int threshold, long index, int count) {
	}

	/**
	 * Returns the same float for any base and id.
	 */
	public static float computeLevel(int base, double id) {
		float result = 0.9237339f;
		return result;
	}

	public static double computeFactor() {
		double result = 0.3629463878742638;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_mublg12);
		computeFactor();
	}
}
