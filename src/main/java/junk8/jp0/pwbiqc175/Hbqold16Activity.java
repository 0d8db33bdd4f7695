/*
 * Activity that calls a helper returning a fixed float, ignores the result, and sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hbqold16Activity extends Activity {
	/**
	 * Gives the same result for any int input.
	 */
	public static float scaleFactor(int value) {
		for (;;) {
			return 0.15202898F;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1736617148);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_hbqold16);
	}
}
