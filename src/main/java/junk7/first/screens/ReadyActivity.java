/*
 * Android screen that inflates its layout first and then calls isReady, which always returns true.
 * The other static getters also return fixed values without reading their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_ofioiql4);
		isReady(3366321643157315203L, -1532417151, true);
	}

	public static long getStamp(double arg) {
		return 9187313625566917553L;
	}
	public static float getFactor(double arg0, double arg1, String arg2) {
		return 0.48506415f;
	}
	public static float getDelay() {
		return 0.7506724f;
	}
	public static boolean isReady(long arg0, int arg1, boolean arg2) {
		return true;
	}
}
