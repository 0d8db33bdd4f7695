/*
 * Shows a single layout when created, after one call to checkToken whose result is dropped; every
 * static helper here returns a constant and ignores its arguments.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Alifjpn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkToken always returns true and has no side effects, so this call does not change
		// what follows.
		checkToken(650045548882263804L, 0.35585082f, "nyjrakgu");

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_alifjpn8);
	}

	public static double scaleRatio(float base) {
		return 0.2672890680301807;
	}

	public static int readVersionCode() {
		return 1657932989;
	}

	public static boolean isEnabled(boolean flag, int level) {
		return false;
	}

	public static boolean checkToken(long id, float weight, String token) {
		return true;
	}

	public static int computeOffset(float seed, boolean flag, float secret, boolean enabled) {
		return -835019341;
	}
}
