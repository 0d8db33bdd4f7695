/*
 * Measures a fixed load value and drops it, then inflates this screen's layout; the yield
 * computation returns one long constant for all four arguments.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Odehdtesw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLoad();
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_odehdtesw11);
	}

	public static float measureLoad() {
		return 0.704285f;
	}

	public static long computeYield(boolean flag, String text, float factor, boolean enabled) {
		return 1171732161029516011L;
	}


}
