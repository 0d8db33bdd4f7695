/*
 * Shows one screen by inflating its layout after the base class setup; the static helpers are not
 * called here, and each returns a fixed value or, for the reset, does nothing.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iogpi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_iogpi12);
	}

	public static double measureScore(String text, long stamp, boolean flag, float factor) {
		return 0.15802818287895748;
	}

	public static void resetState(boolean flag) {
	}

	public static float scaleValue(boolean flag, boolean enabled, String text) {
		return 0.5555266f;
	}

	public static double readLevel() {
		return 0.9430246880821233;
	}

	public static float readOffset() {
		return 0.88633704f;
	}


}
