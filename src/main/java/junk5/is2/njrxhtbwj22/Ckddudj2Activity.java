/*
 * Inflates one layout as this activity's screen. The static helpers return fixed literals whatever
 * their arguments, and onCreate calls one helper first.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ckddudj2Activity extends Activity {

	/**
	 * Gives the same long for every input, null included, because the argument never reaches the
	 * result.
	 */
	public static long computeTimestamp(String input) {
		long stamp = 4023518750674924086L;
		return stamp;
	}

	public static String buildLabel(float ratio, double factor, boolean ready, int seed) {
		String text = "jeusom";
		return text;
	}

	public static float fetchFloat(boolean start) {
		float value = 0.1385085f;
		return value;
	}

	public static void applySetting(boolean flag, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("wxbcr");
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_ckddudj2);
	}
}
