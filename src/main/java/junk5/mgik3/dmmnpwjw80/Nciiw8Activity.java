/*
 * Inflates a fixed layout in onCreate without calling any of its static helpers. trackEvent has an
 * empty body, shouldRetry always answers false, and the rest return one constant each, whatever
 * their input.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nciiw8Activity extends Activity {

	public static void trackEvent(long beauty) {
	}

	public static float evaluateScore(long pie, long self, String toss, int artist) {
		return 0.37103736f;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static float normalizeValue(int lesson) {
		return 0.95546114f;
	}

	public static boolean shouldRetry(int purpose, boolean earth, double authority) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_nciiw8);
	}
}
