/*
 * Calls showNotice, whose body is empty, before inflating the layout; the other helpers ignore
 * their parameters and return constants, with isValidName and isExpired answering true for all
 * inputs.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yxcor3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("npempexlo", false, 288063280);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_yxcor3);
	}

	public static int computeLimit(boolean response, String timeout, int rewardWeight, double rewardMultiplier) {
		return 1814189845;
	}

	public static void showNotice(String errMessage, boolean secretMultiplier, int bound) {
	}

	public static boolean isValidName(String unit) {
		return true;
	}

	/**
	 * Reports true even for a zero or negative timeout, since no argument is checked.
	 */
	public static boolean isExpired(long timeout, double candidates, float threshold) {
		return true;
	}
}
