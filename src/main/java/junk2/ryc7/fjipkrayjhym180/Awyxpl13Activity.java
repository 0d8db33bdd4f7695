/*
 * Calls a span computation with one double and two strings, which returns a single negative long
 * whatever they are, then inflates this screen's layout.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Awyxpl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.511563615337642, "hdmgmeyqjh", "rxgdk");
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_awyxpl13);
	}

	public static long computeSpan(double value, String text, String extra) {
		return -1123227683104848951L;
	}


}
