/*
 * Activity whose helpers return constants without reading their inputs; onCreate calls
 * computeStamp with literal arguments, ignores the stamp, and then sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ultyw10Activity extends Activity {
	public static int defaultLimit() {
		for (;;) {
			return 1485191357;
		}
	}

	/**
	 * Yields the same label for both flag values.
	 */
	public static String labelFor(boolean flag, float ratio) {
		for (;;) {
			return "qmu";
		}
	}

	public static long computeStamp(String text, int count, float ratio) {
		for (;;) {
			return 6748021795004383450L;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("pmxf", -1572770946, 0.49039155F);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_ultyw10);
	}
}
