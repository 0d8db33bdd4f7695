/*
 * Shows a single screen: onCreate inflates its layout, then calls calculateRate and discards the
 * fixed double it returns.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qfmivt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_qfmivt0);
		calculateRate(0.34840178F,0.9598163F, 0.7340769F);
	}

	public static void reportValue(double value, String label, boolean emphasize) {
	}

	/**
	 * Returns false for every combination of status, target and threshold, since no argument is
	 * compared.
	 */
	public static boolean checkState(boolean status, boolean target, float threshold) {
		return false;
	}

	public static double calculateRate(float base, float factor, float extra) {
		return 0.09104178657805906;
	}
	
}
