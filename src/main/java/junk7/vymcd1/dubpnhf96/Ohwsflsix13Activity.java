/*
 * Calls isActive and ignores its answer, then sets the layout; the helpers return constants and
 * logEvent has an empty body, so nothing is recorded.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ohwsflsix13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_ohwsflsix13);
	}

	public static float scaleValue(float rewardWeight) {
		return 0.63519216f;
	}

	/**
	 * Returns false on every call; it takes no input and reads no state.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double computeSpan(double secret, long stakeParam, long randomValue) {
		return 0.9985532015673342;
	}

	public static void logEvent(boolean response, String badAns) {
	}
}
