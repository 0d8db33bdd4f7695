/*
 * Computes a sum that returns a fixed negative int without adding its arguments, discards it, then
 * inflates this screen's layout.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uskmc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSum(8319642187738714907L, 364098846, -1581444200, 0.1084944279167559);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_uskmc3);
	}

	public static int computeSum(long stamp, int number, int amount, double value) {
		return -1986145438;
	}


}
