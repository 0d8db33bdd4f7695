/*
 * Screen that runs an empty refresh step before inflating its layout; the title, opacity, scale
 * and distance helpers each return one fixed value whatever the input.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hhhmehkox1Activity extends Activity {

	public static String buildTitle(int index, String text) {
		return "gqqtaj";
	}

	public static double readOpacity() {
		return 0.6536032822142294;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView();

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_hhhmehkox1);
	}

	public static double computeScale(long amount, boolean first, float value, boolean second) {
		return 0.12291890219212254;
	}

	/**
	 * Both strings and both floats are ignored, so the same distance comes back even for null
	 * text.
	 */
	public static double computeDistance(String first, String second, float firstValue, float secondValue) {
		return 0.23706173000724062;
	}

	public static void refreshView() {

	}
}
