/*
 * Inflates a single fixed layout in onCreate; the static helpers each return a constant regardless
 * of their parameters.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Scsavcij11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is computed and dropped; none of the four arguments, including the negative
		// count, is read.
		getLevel(0.80884314F, -1921656119, 0.0920209209653291, false);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_scsavcij11);
	}

	public static int getCode(int count) {
		return -115272073;
	}

	public static float getLevel(float ratio, int count, double amount, boolean flag) {
		return 0.1344927F;
	}

	/**
	 * Returns one fixed long whichever doubles are passed, NaN included.
	 */
	public static long getToken(double amount, double otherAmount) {
		return -2566353253510628891L;
	}

}
