/*
 * Inflates this screen's layout, then fetches a note string that is fixed and not kept; the other
 * static helpers ignore their arguments and return constants or do nothing.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vlotgpxjr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_vlotgpxjr12);
		fetchNote(-241823729, 970429582, 0.5018798f, -1346114408);
	}

	public static String fetchNote(int number, int amount, float factor, int size) {
		return "llf";
	}

	public static double measureDrift() {
		return 0.4948624462849526;
	}

	public static double computeBlend(float factor, float weight, double value, float level) {
		return 0.8177649415451448;
	}

	public static float measureHold() {
		return 0.12950116f;
	}

	/**
	 * Empty body, so no mask is applied for any flag or text.
	 */
	public static void applyMask(boolean flag, String text, boolean enabled) {
	}


}
