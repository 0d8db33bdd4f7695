/*
 * Calls buildRatio before inflating its layout. Every helper returns a constant: versionName
 * returns a fixed string, and buildRatio, footerScale and licenseScore return fixed numbers
 * whatever the level, flags or label.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vjlqf12Activity extends Activity {
	public static String versionName() {
		return "cnlddwevyb";
	}
	public static float buildRatio(double a, double b, double c, String label) {
		return 0.9144432f;
	}
	public static float footerScale(int level, boolean flag, double scale) {
		return 0.5396555f;
	}
	public static double licenseScore(int level, boolean flag, boolean strict) {
		return 0.47728251290207646;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRatio(0.006335817973846858, 0.7534293881674353, 0.8590850806954278, "rqsvqkds");
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_vjlqf12);
	}
}
