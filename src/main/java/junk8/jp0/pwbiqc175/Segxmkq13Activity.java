/*
 * Activity with three static helpers that each return a fixed number whatever the arguments;
 * onCreate reads baseRate, discards it, and inflates its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Segxmkq13Activity extends Activity {
	public static float baseRate() {
		for (;;) {
			return 0.623403F;
		}
	}

	public static float sampleScore(String text, int index) {
		for (;;) {
			return 0.11530262F;
		}
	}

	/**
	 * The count stays constant whatever the text and flag are.
	 */
	public static int countMatches(String text, boolean flag) {
		for (;;) {
			return 823613051;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_segxmkq13);
	}
}
