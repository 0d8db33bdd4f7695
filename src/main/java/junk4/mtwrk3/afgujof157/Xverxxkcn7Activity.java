/*
 * Shows one fixed layout; getLabel and getToken return constants and run does nothing, and none of
 * them read their arguments.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xverxxkcn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded and the call touches no views, so it can run before
		// setContentView.
		getLabel();
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_xverxxkcn7);
	}

	public static String getLabel() {
		return "lnre";
	}

	public static void run(float ratio, String text) {
	}

	/**
	 * Returns the same long for null text or any count.
	 */
	public static long getToken(boolean flag, String text, int count) {
		return -1019736046294030281L;
	}

}
