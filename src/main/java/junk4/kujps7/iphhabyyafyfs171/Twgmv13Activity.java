/*
 * Inflates a fixed layout when created; run has an empty body and the other static helpers return
 * constants, so none of them carry state between calls.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Twgmv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because run's body is empty and neither flag nor count is read.
		run(true, 758183886);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_twgmv13);
	}

	/**
	 * Returns the same long for null or empty text, since text is never dereferenced.
	 */
	public static long getToken(String text, boolean flag, long value) {
		return -3803535870180593645L;
	}

	public static void run(boolean flag, int count) {
	}

	public static String getLabel(double amount, String text, double otherAmount) {
		return "qga";
	}

	public static boolean isReady(boolean flag, float ratio, long value) {
		return true;
	}

	/**
	 * Returns true without checking any condition.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
