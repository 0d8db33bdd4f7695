/*
 * Inflates a single fixed layout in onCreate; each static helper ignores its parameters and either
 * returns a constant or, for run, has an empty body.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Neqonji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_neqonji7);
	}

	/**
	 * Returns the same string for every combination of amount, ratio and flag.
	 */
	public static String getLabel(double amount, float ratio, boolean flag) {
		return "oetxykundi";
	}

	public static void run(long token) {
	}

	public static int getCode() {
		return -1726250160;
	}

	public static long getToken(float ratio, boolean flag, int count) {
		return -1519995307353521007L;
	}

}
