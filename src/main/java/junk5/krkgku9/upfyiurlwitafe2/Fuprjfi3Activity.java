/*
 * Inflates one fixed layout in onCreate after calling computeWeight, which ignores all four
 * arguments and returns the same float every time.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fuprjfi3Activity extends Activity {

	public static float computeWeight(double target, boolean examine, String frame, long adjust) {
		return 0.17706758f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not stored, so nothing later in onCreate depends on it.
		computeWeight(0.16308241409125368d, false, "wuyowkm", 1609514077994624407L);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_fuprjfi3);
	}
}
