/*
 * Activity that runs a static no-op helper and then inflates its layout in onCreate.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Adragcx6Activity extends Activity {
	/**
	 * Returns the same constant whatever the flag is; the loop body exits on its first pass.
	 */
	public static double computeRatio(boolean flag) {
		for (;;) {
			return 0.49745466106446345;
		}
	}

	public static void resetState() {
		for (;;) {
			return;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_adragcx6);
	}
}
