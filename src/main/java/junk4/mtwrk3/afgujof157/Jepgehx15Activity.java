/*
 * Shows a single fixed layout; its three static helpers return constants regardless of input, and
 * only getToken is called from onCreate, with its result dropped.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jepgehx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-8348109435180117613L, 0.633515371770212);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_jepgehx15);
	}

	/**
	 * Returns true for any values, including equal or negative longs.
	 */
	public static boolean isReady(long value, float ratio, int count, long otherValue) {
		return true;
	}

	/**
	 * Returns false even for NaN or infinite amounts.
	 */
	public static boolean isEnabled(double amount) {
		return false;
	}

	public static long getToken(long value, double amount) {
		return -7522889646871206417L;
	}

}
