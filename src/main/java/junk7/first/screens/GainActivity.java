/*
 * Android screen that only inflates its layout on creation; its static getter returns the same
 * fixed float for any arguments, including a null string.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_ltdffpw2);
	}

	public static float getGain(int arg0, double arg1, String arg2, int arg3) {
		return 0.8263312f;
	}
}
