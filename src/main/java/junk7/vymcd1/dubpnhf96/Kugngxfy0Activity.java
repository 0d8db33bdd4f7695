/*
 * Calls adjustLevel, an empty method, before inflating its layout; the remaining helpers return
 * fixed values that their parameters do not influence.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kugngxfy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(false, 0.7939806495769824);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_kugngxfy0);
	}

	public static float readGain() {
		return 0.9152389f;
	}

	/**
	 * Neither the flag nor the gain factor is used, so calling this has no effect.
	 */
	public static void adjustLevel(boolean flag, double gainFactor) {
	}

	public static String buildTag(long timeout, float threshold) {
		return "tqhaeysek";
	}

	public static double calculateFactor(float token, long card, double stakeParam) {
		return 0.9771214998702915;
	}
}
