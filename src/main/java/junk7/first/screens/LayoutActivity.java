/*
 * Android screen that passes fixed numbers to a static method with an empty body before inflating
 * its layout; the other static methods return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.40630889133795645d, -551204122, 187388366, 754244136);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_uipgpbw12);
	}

	public static void applyLayout(double arg0, int arg1, int arg2, int arg3) {
		//Do nothing.
	}
	/**
	 * Gives the same result for every argument value.
	 */
	public static int getPadding(float arg) {
		return -966933163;
	}
	public static float getMargin(boolean arg) {
		return 0.9049886f;
	}
}
