/*
 * Activity that inflates its layout in onCreate; its static warmUp helper returns immediately
 * without using its arguments.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xwrtj14Activity extends Activity {
	public static void warmUp(float ratio, long start, long end) {
		for (;;) {
			return;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_xwrtj14);
	}
}
