/*
 * Inflates a fixed layout in onCreate after calling computeDelay. Each of the five static helpers
 * returns a single literal whatever it is passed, so countSlots is always negative and isSupported
 * always true.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Brakuvqo5Activity extends Activity {

	public static long computeDelay(boolean icon, boolean person) {
		return 8832270046291386841L;
	}

	public static int countSlots(long library) {
		return -1670073262;
	}

	public static float readProgress() {
		return 0.8622549f;
	}

	public static boolean isSupported(int trip, long forget, int analysis) {
		return true;
	}

	public static long deriveSeed(double favor) {
		return -7922930987996855738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from computeDelay is not stored and does not delay anything.
		computeDelay(true, false);
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_brakuvqo5);
	}
}
