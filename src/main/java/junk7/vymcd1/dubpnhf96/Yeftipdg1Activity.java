/*
 * Sets the layout and then calls toScale, whose constant float result is dropped; refreshView has
 * an empty body.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yeftipdg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_yeftipdg1);

		toScale(0.6462648190861109);
	}

	/**
	 * Any double, including NaN, maps to the same float.
	 */
	public static float toScale(double response) {
		return 0.58310395f;
	}

	public static void refreshView(long badAns, boolean stakeParam, float brightness, int dir) {
	}
}
