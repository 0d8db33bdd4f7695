/*
 * Runs computeDelta once with fixed inputs, ignores its result, then inflates the layout; each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Freawheix15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(0.37599975f, 0.3668519391900089);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_freawheix15);
	}

	public static double computeDelta(float key, double secret) {
		return 0.43800937224643677;
	}

	public static double parseRate(String token) {
		return 0.5722513776483343;
	}

	/**
	 * Reports false for every count, including zero and negatives.
	 */
	public static boolean isValidIndex(int count) {
		return false;
	}

	public static double estimateCost(long token, int randomValue, int auth) {
		return 0.878094969620118;
	}
}
