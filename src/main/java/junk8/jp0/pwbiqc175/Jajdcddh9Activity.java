/*
 * Activity whose two static helpers return constants that do not depend on their parameters;
 * onCreate calls selectSlot, discards the slot, and then inflates its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jajdcddh9Activity extends Activity {
	/**
	 * Returns the same string for any pair.
	 */
	public static String formatPair(int first, int second) {
		for (;;) {
			return "ysq";
		}
	}

	public static int selectSlot(long key, double weight) {
		for (;;) {
			return 1390626795;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(-523281075999233498L, 0.7984778748511722);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_jajdcddh9);
	}
}
