/*
 * Inflates a fixed layout in onCreate after calling rateValue, which returns the same float for
 * any arguments and has no side effects.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vrbajg9Activity extends Activity {

	public static float rateValue(long postpone, boolean hmm, String treat, int move) {
		return 0.051312387f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the values passed here do not affect the screen.
		rateValue(-9189295102568737821L, false, "nid", -84086314);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_vrbajg9);
	}
}
