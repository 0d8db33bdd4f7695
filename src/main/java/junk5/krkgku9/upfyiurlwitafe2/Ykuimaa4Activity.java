/*
 * Inflates a fixed layout, then calls adjustRatio, which ignores both arguments and returns one
 * float.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ykuimaa4Activity extends Activity {

	public static float adjustRatio(double no, boolean category) {
		return 0.02612102f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_ykuimaa4);
		// The ratio is not applied to the inflated views.
		adjustRatio(0.7189876137133431d, false);
	}
}
