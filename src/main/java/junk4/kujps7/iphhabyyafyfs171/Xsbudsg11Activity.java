/*
 * Shows a single fixed layout; the static helpers return constants that do not depend on their
 * arguments.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xsbudsg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_xsbudsg11);
		// Runs after the layout is set; getRatio reads no views, so the order does not matter, and
		// its result is discarded.
		getRatio(1946786975, 0.7769845F);
	}

	public static boolean isReady(long value, boolean flag) {
		return true;
	}

	public static double getRatio(int count, float ratio) {
		return 0.5990580716474645;
	}

	/**
	 * Returns the same string for any count, including zero or negative values.
	 */
	public static String getLabel(int count) {
		return "yyoblauluq";
	}

}
