/*
 * Android screen that, on creation, passes two fixed strings and two numbers to applyPreset, whose
 * body is empty, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PresetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("qkgbgjgg", "idpfal", 0.78560066f, 0.39708901040326705d);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_udaack1);
	}

	/**
	 * Empty body, so the arguments have no effect.
	 */
	public static void applyShift(float arg0, long arg1) {
		//Do nothing.
	}
	public static void applyPreset(String arg0, String arg1, float arg2, double arg3) {
		//Do nothing.
	}
	public static float getAngle() {
		return 0.24352223f;
	}
	public static double getMultiplier() {
		return 0.242979939604967d;
	}
}
