/*
 * Sets the layout and then calls nextSequence, dropping the returned long; the helpers return
 * constants and drawFrame does nothing, so no state is shared between them.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Itooamuc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_itooamuc4);

		nextSequence(5584861895630757175L);
	}

	public static boolean isReady() {
		return true;
	}

	public static double scoreMatch(String label, boolean flag, double weightValue) {
		return 0.8496145579819445;
	}

	/**
	 * The seed is not read: every call yields the same value.
	 */
	public static long nextSequence(long seed) {
		return -451642557368738279L;
	}

	public static void drawFrame(int auth, int randomValue, float alpha, boolean visible) {
	}
}
