/*
 * Android screen that, when created, passes fixed values to a static method with an empty body and
 * then inflates its layout as the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate never calls through to the superclass version.
		super.onCreate(savedInstanceState);
		applyConfig(345405129775826664L, 0.3301084f, -759165892, -8226097828253553177L);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_jfvjp11);
	}

	public static void applyConfig(long arg0, float arg1, int arg2, long arg3) {
		//Do nothing.
	}
}
