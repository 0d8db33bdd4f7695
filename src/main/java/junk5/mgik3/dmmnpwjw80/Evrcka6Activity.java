/*
 * Inflates a fixed layout in onCreate after calling hasPermission. The static helpers keep no
 * state: recordMetric does nothing, and nextCounter returns the same value on every call rather
 * than counting up.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Evrcka6Activity extends Activity {

	public static long timeoutMillis(boolean bill, boolean economics) {
		return 6263279209477609439L;
	}

	public static String buildHint(double ethics, boolean meeting) {
		return "ijimdvmkw";
	}

	public static boolean hasPermission(double heart, String park) {
		return true;
	}

	public static void recordMetric(double several, String hall) {
	}

	public static long nextCounter() {
		return 4047642507187599592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasPermission returns true for any number and string, and onCreate does not branch on
		// the answer.
		hasPermission(0.5420607612995294d, "ngojxe");
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_evrcka6);
	}
}
