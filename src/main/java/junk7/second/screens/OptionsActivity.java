/*
 * Android screen that passes fixed values to applyOptions, which has an empty body, then inflates
 * its layout. refresh is also empty, isAllowed returns true for any int and getLimit a fixed
 * negative int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.44665974f, "cwhabnoro", "moq", 0.12409782437584316d);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_vrswi4);
	}

	public static boolean isAllowed(int arg) {
		return true;
	}
	public static void refresh() {
		//Do nothing.
	}
	public static void applyOptions(float arg0, String arg1, String arg2, double arg3) {
		//Do nothing.
	}
	public static int getLimit(long arg0, float arg1, String arg2) {
		return -1370131498;
	}
}
