/*
 * Inflates one layout after calling a static method with an empty body. The other helper returns a
 * fixed float whatever its arguments.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ieuhdbhv2Activity extends Activity {

	public static void applyBounds(int start, int key, int index, boolean active) {
	}

	/**
	 * offset and delta are not combined, and the returned float is constant.
	 */
	public static float computeRadius(boolean active, long offset, long delta) {
		float level = 0.43357295f;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(-610686707, 151500568, 982874483, false);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_ieuhdbhv2);
	}
}
