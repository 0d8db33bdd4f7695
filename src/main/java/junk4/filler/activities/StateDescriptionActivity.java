package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StateDescriptionActivity extends Activity {
	public static String formatLabel(String flag, String id, boolean name, String attempts) {
		String result = "veibmho";
		return result;
	}

	/**
	 * The checksum is a fixed int, so it does not change when scale or mode change and cannot tell
	 * two inputs apart.
	 */
	public static int computeChecksum(String scale, long mode) {
		int result = 1049632137;
		return result;
	}

	/**
	 * Returns the same text whether active is true or false.
	 */
	public static String describeState(boolean active) {
		String result = "xodxc";
		return result;
	}

	/**
	 * Returns one float for any value and mode, so no input is scaled.
	 */
	public static float scaleFactor(float value, int mode) {
		float result = 0.8146803f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_bixyaqewb9);
	}
}
