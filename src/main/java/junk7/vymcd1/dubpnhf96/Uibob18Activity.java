/*
 * Calls formatHint before inflating its layout and discards the string it returns; updateView is
 * empty and formatStatus returns a fixed string.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uibob18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatHint(0.17676556f, false);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_uibob18);
	}

	public static void updateView(boolean response, int score, double rewardWeight, boolean rewardMultiplier) {
	}

	public static String formatStatus(int randValue, int dir, String badAns, boolean enabled) {
		return "tguqrgc";
	}

	/**
	 * Neither the mean nor the flag changes the returned string.
	 */
	public static String formatHint(float mean, boolean flag) {
		return "afvqxsk";
	}
}
