/*
 * Activity whose four static helpers hold no state: three return constants, and clearTag returns
 * at once. onCreate calls startTime, ignores its value, and sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wwyif11Activity extends Activity {
	public static long startTime() {
		for (;;) {
			return -3405210670887945496L;
		}
	}

	public static String tagName() {
		for (;;) {
			return "catevigtw";
		}
	}

	/**
	 * Always false.
	 */
	public static boolean hasPending() {
		for (;;) {
			return false;
		}
	}

	public static void clearTag(String tag) {
		for (;;) {
			return;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_wwyif11);
	}
}
