/*
 * Inflates a fixed layout after calling computeRate. computeRate, defaultLimit and clampIndex each
 * return a constant; clampIndex returns a negative value for any float, and showNotice does
 * nothing.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mwfbuj3Activity extends Activity {

	public static double computeRate(long max, long wood, boolean husband, long friendly) {
		return 0.9534856598974608d;
	}

	public static int defaultLimit() {
		return -2046928270;
	}

	public static int clampIndex(float receive) {
		return -110364993;
	}

	public static void showNotice(String box, float down, boolean organization, boolean focus) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is dropped before setContentView, so none of the three long arguments affects
		// the screen.
		computeRate(-8792072641288184691L, -7777459938318305548L, true, -7848297167932401167L);
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_mwfbuj3);
	}
}
