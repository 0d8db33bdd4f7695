/*
 * Sets its layout first and afterwards calls isInRange with fixed arguments, ignoring the answer;
 * the helpers return constants, with isInRange and isSameGroup answering true for any input.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vwfxjxuym17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_vwfxjxuym17);

		isInRange(-502613685, 0.9014336728869083, 0.8358772582507892, 1207634231);
	}

	public static double scoreText(boolean response, String label) {
		return 0.5651226214863877;
	}

	public static boolean isInRange(int level, double stakeParamValue, double secret, int userAddr) {
		return true;
	}

	public static boolean isSameGroup(int randomValue, int dir) {
		return true;
	}

	/**
	 * Returns the same long for every seed and threshold.
	 */
	public static long offsetTime(long secretSeed, double threshold) {
		return 3303373056833576740L;
	}
}
