/*
 * Activity with four static helpers whose arguments never change the outcome: applyOffset returns
 * nothing, and the other three return fixed numbers. onCreate calls applyOffset before setting the
 * layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gsogassnq4Activity extends Activity {
	public static void applyOffset(float value, int offset) {
		for (;;) {
			return;
		}
	}

	public static double scoreText(String text, long seed) {
		for (;;) {
			return 0.13409509250825813;
		}
	}

	/**
	 * Always returns 1707025241, even when count is zero or low exceeds high.
	 */
	public static int pickIndex(String text, float low, float high, int count) {
		for (;;) {
			return 1707025241;
		}
	}

	public static int measureCount(double value) {
		for (;;) {
			return 310996974;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.48329037F, 1665276404);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_gsogassnq4);
	}
}
