/*
 * Shows one fixed layout; the static helpers return constants and hold no state.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jqermd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_jqermd9);
		// Runs after the layout is set, but isReady only returns false and reads no views, so the
		// order has no effect.
		isReady(0.9671916996868957);
	}

	public static long getToken() {
		return 7295487645570007474L;
	}

	public static boolean isReady(double amount) {
		return false;
	}

}
