/*
 * Android screen that calls isEnabled with fixed values before inflating its layout. isEnabled
 * always returns false; getTimeout and getRate return constants and applyVisibility has an empty
 * body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("dnxp", 7778353379283405063L);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_gvjrkriyn5);
	}

	public static long getTimeout() {
		return 4383491414299270484L;
	}
	public static boolean isEnabled(String arg0, long arg1) {
		return false;
	}
	public static float getRate(double arg0, long arg1, int arg2, double arg3) {
		return 0.65446126f;
	}
	public static void applyVisibility(boolean arg0) {
		//Do nothing.
	}
}
