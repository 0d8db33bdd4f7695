/*
 * Inflates a fixed layout in onCreate; the static helpers either return constants or do nothing,
 * and all ignore their arguments.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sfgfpce17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; isReady returns true unconditionally.
		isReady();
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_sfgfpce17);
	}

	public static void run(boolean flag, double amount) {
	}

	/**
	 * Returns true for null and empty text alike.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static int getCode(boolean flag) {
		return 1713173017;
	}

}
