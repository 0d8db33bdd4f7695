/*
 * Android screen that calls getScore with a fixed string and number before inflating its layout;
 * getScore returns a constant and applyLevel has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("vdnxbcf", 0.6777346464475853d);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_ifnuut8);
	}

	public static float getScore(String arg0, double arg1) {
		return 0.8597152f;
	}
	public static void applyLevel(int arg0) {
		//Do nothing.
	}
}
