/*
 * Shows a single screen; onCreate passes a fixed amount to sendAmount, whose empty body sends
 * nothing, and then inflates the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vexxeuujy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sendAmount(0.255015137055832);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_vexxeuujy7);
	}
	
	/**
	 * Returns a fixed double for any input.
	 */
	public static double computeFactor(double input) {
		return 0.930207131879631;
	}

	public static long getStamp() {
		return -934721703903401895L;
	}

	public static void sendAmount(double value) {
	}

	/**
	 * Empty body: tempo, label, seed and origin are all dropped.
	 */
	public static void trackEvent(double tempo, String label, long seed, long origin) {
	}

	public static float getWeight(int value) {
		return 0.9470006F;
	}
	
}
