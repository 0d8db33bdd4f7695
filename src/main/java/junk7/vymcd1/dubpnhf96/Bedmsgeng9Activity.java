/*
 * Inflates its layout on creation after calling measureWeight and dropping the result; each static
 * method returns a constant regardless of input.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bedmsgeng9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureWeight ignores both arguments and returns the same double, so nothing depends on
		// this call.
		measureWeight("nhykmp", 3928047498591866265L);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_bedmsgeng9);
	}

	public static float readThreshold() {
		return 0.97142255f;
	}

	public static double measureWeight(String token, long timeout) {
		return 0.994406569266713;
	}

	public static boolean validateInput(long value, boolean flag, float randomValue, String unit) {
		return false;
	}
}
