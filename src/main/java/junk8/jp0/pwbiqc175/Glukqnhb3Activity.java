/*
 * Activity with three static helpers that each return a fixed value regardless of input; onCreate
 * calls buildLabel, drops the label, and sets the layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Glukqnhb3Activity extends Activity {
	public static long computeId(double value) {
		for (;;) {
			return -7477923407676224226L;
		}
	}

	public static long computeToken(float value) {
		for (;;) {
			return -2435188063169510477L;
		}
	}

	/**
	 * Neither argument affects the returned string.
	 */
	public static String buildLabel(float value, long seed) {
		for (;;) {
			return "watqammy";
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7123551F, 2844083535868588438L);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_glukqnhb3);
	}
}
