/*
 * Calls a helper that returns the same float for any tag and flag, then inflates the activity's
 * single layout.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vhrbt11Activity extends Activity {

	public static float computeSize(String tag, boolean ready) {
		float value = 0.25414032f;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("bufs", false);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_vhrbt11);
	}
}
