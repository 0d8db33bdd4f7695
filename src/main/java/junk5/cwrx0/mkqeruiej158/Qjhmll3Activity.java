/*
 * Displays one layout as a screen, calling the empty static reset first; the other helpers return
 * or do nothing that depends on their arguments.
 */
package junk5.cwrx0.mkqeruiej158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qjhmll3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	reset();
	setContentView(R.layout.junk5_cwrx0_mkqeruiej158_activity_qjhmll3);
	}

/**
 * Has an empty body, so calling it changes no state.
 */
public static void reset() {
}

public static float weightFor(boolean flag, long size, float volume) {
	return 0.5982187F;
}

public static void logEvent(String event, String extra, long time) {
}

public static int pickIndex(float min, float max, boolean inclusive) {
	return -1704427554;
}

}
