/*
 * Android screen that calls getCapacity with a fixed float before inflating its layout. Every
 * static method here returns a constant and ignores its arguments; isActive gives true for any
 * int, and getCapacity a negative int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(0.18475103f);
		setContentView(R.layout.junk7_vijtb7_swgkgmhmtwlg133_activity_pboocwv7);
	}

	public static double getRatioLimit(long arg0, long arg1, boolean arg2) {
		return 0.09485161432231759d;
	}
	public static int getCapacity(float arg) {
		return -1800872876;
	}
	public static boolean isActive(int arg) {
		return true;
	}
	public static double getOffsetValue() {
		return 0.23245049631137504d;
	}
	public static double getDivisor(float arg0, String arg1) {
		return 0.6778304740732388d;
	}
}
