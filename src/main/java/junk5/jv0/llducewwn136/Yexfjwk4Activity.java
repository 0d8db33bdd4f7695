/*
 * Calls a helper that returns a fixed float whatever base is passed, then inflates the activity's
 * one layout resource.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yexfjwk4Activity extends Activity {

	public static float computeGain(double base) {
		float value = 0.046947777f;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.3446940125052679);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_yexfjwk4);
	}
}
