/*
 * Android screen that only inflates its layout on creation. Each static method returns a fixed
 * value regardless of its arguments, except applyTheme, whose body is empty.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_koeywuh10);
	}

	public static float getBeta(float arg0, long arg1) {
		return 0.4004851f;
	}
	public static float getAlpha(boolean arg0, String arg1) {
		return 0.08670133f;
	}
	public static void applyTheme(long arg0, String arg1, double arg2, String arg3) {
		//Do nothing.
	}
	/**
	 * The three long arguments do not affect the returned seed.
	 */
	public static int getSeed(int arg0, long arg1, long arg2, long arg3) {
		return 1925512652;
	}
	public static int getCount() {
		return 919721296;
	}
}
