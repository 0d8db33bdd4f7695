/*
 * Shows one fixed layout; the static helpers return constants and read no arguments or fields.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pxrvpcqi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set; getRatio takes no input and touches no
		// views.
		getRatio();
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_pxrvpcqi16);
	}

	/**
	 * Returns the same int for any count, including negative ones.
	 */
	public static int getCode(int count) {
		return -15252178;
	}

	public static float getLevel(int count) {
		return 0.7460867F;
	}

	public static double getRatio() {
		return 0.6626177054937322;
	}

}
