/*
 * Activity that calls a helper with no effect and then sets its content view.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rktwotgqm0Activity extends Activity {
	/**
	 * Returns on its first pass through the loop.
	 */
	public static void resetState() {
		for (;;) {
			return;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_rktwotgqm0);
	}
}
