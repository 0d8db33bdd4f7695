/*
 * Android screen that calls getRadius with fixed arguments and then inflates its layout; getRadius
 * and getLabel return constants, so the arguments never change their results.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(false, -2275459, 0.57750064f, 0.578694999593225d);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_vbmbb9);
	}

	public static String getLabel(int arg0, boolean arg1, long arg2) {
		return "eolkf";
	}
	public static double getRadius(boolean arg0, int arg1, float arg2, double arg3) {
		return 0.4576304698860628d;
	}
}
