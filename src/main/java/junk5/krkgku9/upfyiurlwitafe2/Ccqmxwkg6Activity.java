/*
 * Shows one fixed layout when the activity is created. Its static helpers share no state and
 * ignore their arguments: reset does nothing, and each of the others returns a single literal.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ccqmxwkg6Activity extends Activity {

	public static float scaleFactor(long item, float rate) {
		return 0.5419877f;
	}

	public static double offsetValue(float delta, int offset, double range) {
		return 0.022857772026474654d;
	}

	public static void reset() {
	}

	public static int countItems(float scale, long count) {
		return 152084436;
	}

	public static boolean isReady(float well, int level, int value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true and touches no fields, so calling it before setContentView
		// leaves the layout unchanged.
		isReady(0.7298639f, -1714580828, -1666581878);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_ccqmxwkg6);
	}
}
