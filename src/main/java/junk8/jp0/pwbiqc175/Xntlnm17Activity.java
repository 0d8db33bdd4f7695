/*
 * Activity that calls codeFor with literal arguments, discards the fixed code it returns, and then
 * sets its layout.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xntlnm17Activity extends Activity {
	/**
	 * The inputs are ignored.
	 */
	public static int codeFor(float ratio, String first, String second) {
		for (;;) {
			return -1069730488;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.50863534F, "bfsp", "bjrnncicn");
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_xntlnm17);
	}
}
