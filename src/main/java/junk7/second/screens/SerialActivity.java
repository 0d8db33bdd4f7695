/*
 * Android screen that only inflates its layout on creation; getSerial, getTitle and getScale each
 * return a fixed value whatever arguments are passed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SerialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_cpcfdo3);
	}

	public static long getSerial(int arg0, int arg1, String arg2) {
		return 831811691510652606L;
	}
	public static String getTitle(long arg0, boolean arg1, float arg2) {
		return "ggkn";
	}
	public static float getScale() {
		return 0.14271712f;
	}
}
