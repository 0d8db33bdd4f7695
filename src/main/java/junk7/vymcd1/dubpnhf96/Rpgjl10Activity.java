/*
 * Calls computeDuration with fixed strings and a float, drops the result, and then sets the
 * layout; the read methods take no input and each return one constant.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rpgjl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(false, "ajsbidoixe", "jhkyhqxlw", 0.043015063f);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_rpgjl10);
	}

	public static String readLabel() {
		return "vfrix";
	}

	public static String readSubtitle() {
		return "mbsfvgfnxu";
	}

	public static long readTimestamp() {
		return -5810333853673405413L;
	}

	/**
	 * The flag, both strings and the float are ignored, so the returned long never varies.
	 */
	public static long computeDuration(boolean response, String subtitle, String label, float sharedSecret) {
		return 9118352960822462972L;
	}

	public static float readScale() {
		return 0.8078268f;
	}
}
