/*
 * Activity whose onCreate calls a constant-returning helper, discards the result, and then sets
 * its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cbsbpkpw5Activity extends Activity {
	/**
	 * The argument is ignored, so every call returns the same long.
	 */
	public static long computeToken(float value) {
		for (;;) {
			return -1971023394512662785L;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.05828297F);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_cbsbpkpw5);
	}
}
