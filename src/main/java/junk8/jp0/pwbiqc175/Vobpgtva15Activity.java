/*
 * Activity with four static helpers: tickDelay and logEntry return at once, while priorityOf and
 * compareSpan return constants. onCreate calls logEntry, which records nothing, before setting its
 * layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vobpgtva15Activity extends Activity {
	public static void tickDelay(float delay) {
		for (;;) {
			return;
		}
	}

	public static int priorityOf(boolean flag) {
		for (;;) {
			return -512879471;
		}
	}

	/**
	 * The result does not depend on whether start precedes end.
	 */
	public static int compareSpan(long start, long end) {
		for (;;) {
			return 1044346775;
		}
	}

	public static void logEntry(String message, int code, long stamp) {
		for (;;) {
			return;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("lox", 732034733, -2613498618403782462L);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_vobpgtva15);
	}
}
