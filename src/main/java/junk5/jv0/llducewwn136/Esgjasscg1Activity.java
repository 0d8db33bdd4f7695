/*
 * Calls an empty static reset method and then inflates the activity's layout. The other helpers
 * return fixed literals regardless of their arguments.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Esgjasscg1Activity extends Activity {

	public static double computeScale(double quota) {
		double amount = 0.1729124938345754;
		return amount;
	}

	public static void resetState() {
	}

	public static String buildName(double score, double delta, long total, boolean visible) {
		String result = "xwuhriwbfp";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has no body, so nothing is cleared before the layout is set.
		resetState();
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_esgjasscg1);
	}
}
