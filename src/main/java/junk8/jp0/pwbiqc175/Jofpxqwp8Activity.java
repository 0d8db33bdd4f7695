/*
 * Activity with four static helpers: two return constants, and two return at once without doing
 * anything. onCreate calls dispatchEvent, which has no effect, and then sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jofpxqwp8Activity extends Activity {
	public static long currentStamp() {
		for (;;) {
			return 7207514750940012407L;
		}
	}

	public static void dispatchEvent(long eventId, int code) {
		for (;;) {
			return;
		}
	}

	public static void flushQueue() {
		for (;;) {
			return;
		}
	}

	/**
	 * The float input does not change the weight.
	 */
	public static double estimateWeight(float value) {
		for (;;) {
			return 0.42985200693686465;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jofpxqwp8Activity.dispatchEvent(-4670543555171861547L, 1478579503);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_jofpxqwp8);
	}
}
