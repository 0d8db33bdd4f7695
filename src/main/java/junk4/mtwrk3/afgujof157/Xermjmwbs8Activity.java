/*
 * Shows one fixed layout; the two static helpers return opposite constant booleans regardless of
 * input.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xermjmwbs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_xermjmwbs8);
		// Called after setContentView; it reads no views, and its true result is dropped.
		isReady(1286313418, 0.24698135999854154, 878304213);
	}

	/**
	 * Returns false even for null text.
	 */
	public static boolean isValid(int count, double amount, long value, String text) {
		return false;
	}

	public static boolean isReady(int count, double amount, int otherCount) {
		return true;
	}

}
