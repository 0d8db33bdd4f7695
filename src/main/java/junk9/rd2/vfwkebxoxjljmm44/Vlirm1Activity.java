/*
 * Shows a single screen: onCreate inflates the layout, then calls isReady and drops its result;
 * every helper here returns a fixed value without reading its arguments.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vlirm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_vlirm1);
		isReady( 986245056695341614L, 0.7380563602124567, 0.2775671F);
	}

	public static boolean isReady(long offset, double speed, float threshold) {
		return false;
	}

	/**
	 * Reports false even for a null or empty name, since name is never examined.
	 */
	public static boolean isEmptyName(String name) {
		return false;
	}

	public static double scaleAmount(double amount, String type, double multiplier, int offset) {
		return 0.7853584892856679;
	}

	public static int pickCode(boolean use) {
		return -549289732;
	}
	
}
