/*
 * Android screen that inflates its layout and then calls applyMode, whose body is empty, so the
 * call changes no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_qqusbxrlw8);
		applyMode(true);
	}

	/**
	 * Returns the same double for any arguments, including a null string.
	 */
	public static double getThreshold(String arg0, boolean arg1, float arg2, double arg3) {
		return 0.4862976701216901d;
	}
	public static void applyMode(boolean arg) {
		//Do nothing.
	}
	public static long getDuration() {
		return 7013969957094812615L;
	}
}
