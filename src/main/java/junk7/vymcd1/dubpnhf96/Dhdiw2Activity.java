/*
 * Calls buildKey with fixed values before setting the layout, discarding the string it returns;
 * updateBounds and resetState have empty bodies and change no state.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dhdiw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.0014942288f, -523291674251011569L, 0.5282334436876472);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_dhdiw2);
	}

	/**
	 * None of the three arguments affect the returned string.
	 */
	public static String buildKey(float randomValue, long limit, double factor) {
		return "hrjidku";
	}

	public static void updateBounds(int width, int height) {
	}

	public static void resetState() {
	}
}
