/*
 * Android screen that calls getName with a fixed double before inflating its layout; getName and
 * getKey each return a constant regardless of input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(0.15767983330820923d);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_ceyddr2);
	}

	public static String getName(double arg) {
		return "kqlub";
	}
	public static long getKey(String arg) {
		return 5527724628620916769L;
	}
}
