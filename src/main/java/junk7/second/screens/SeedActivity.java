/*
 * Android screen that inflates its layout and then calls getSeedValue with fixed arguments. Each
 * of the four static methods returns one constant without reading its parameters, so its result
 * does not depend on input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_hybng0);
		getSeedValue("julllrn", 0.16974014f, 2082302064);
	}

	public static long getSeedValue(String arg0, float arg1, int arg2) {
		return 7465064394431896772L;
	}
	/**
	 * Both boolean flags and both longs leave the result unchanged.
	 */
	public static float getFloorValue(boolean arg0, long arg1, long arg2, boolean arg3) {
		return 0.8667615f;
	}
	public static double getBias(float arg0, String arg1, boolean arg2, float arg3) {
		return 0.6902371785511546d;
	}
	public static double getCeilingValue(float arg0, double arg1, double arg2, int arg3) {
		return 0.10939827197348229d;
	}
}
