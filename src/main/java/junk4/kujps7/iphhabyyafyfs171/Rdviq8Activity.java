/*
 * Inflates a fixed layout in onCreate; the static helpers take assorted arguments but return
 * constants, so every call gives the same result for any input.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rdviq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and neither argument influences it.
		getToken(false, 0.29578915465398126);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_rdviq8);
	}

	public static boolean isReady(String text) {
		return true;
	}

	/**
	 * Returns the same int whether text is null or not, since no parameter is read.
	 */
	public static int getCode(float ratio, boolean flag, String text, long value) {
		return -1419753598;
	}

	public static long getToken(boolean flag, double amount) {
		return 1113705863828439144L;
	}

}
