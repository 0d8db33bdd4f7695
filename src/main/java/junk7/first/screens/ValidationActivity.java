/*
 * Android screen that calls isValid with fixed values before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(9049897407183322141L, "lufbft", "mnq");
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_priokkkpk7);
	}

	/**
	 * Returns false for every input, so no combination of arguments passes.
	 */
	public static boolean isValid(long arg0, String arg1, String arg2) {
		return false;
	}
	public static void applyFlags(long arg0, long arg1, boolean arg2) {
		//Do nothing.
	}
}
