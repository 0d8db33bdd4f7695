/*
 * Android screen that calls getLevel with fixed values before setting its layout; getLevel and
 * getSpan each return a constant whatever arguments they receive.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(2007501451747175230L, 0.74827933f, -930366430);
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_sbmigs0);
	}

	public static long getSpan(double arg0, int arg1) {
		return 2169940231411151978L;
	}
	public static double getLevel(long arg0, float arg1, int arg2) {
		return 0.09912782550832033d;
	}
}
