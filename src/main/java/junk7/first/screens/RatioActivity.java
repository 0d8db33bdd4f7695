/*
 * Android screen that calls getRatio before inflating its layout. Each of its four static methods
 * returns one fixed number and reads none of its arguments, so null strings are accepted.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true, 1655203514);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_aqttysmtf6);
	}

	public static double getWeight(float arg) {
		return 0.7310635327529088d;
	}
	public static double getRatio(boolean arg0, int arg1) {
		return 0.7088966338954552d;
	}
	public static int getIndex(float arg0, String arg1) {
		return 1235833426;
	}
	public static int getCode(int arg0, String arg1, float arg2, String arg3) {
		return -185030877;
	}
}
