/*
 * Inflates a fixed layout when the activity is created. Each static helper returns one literal
 * whatever it is passed, so callers always get the same string, long, float or int. onCreate calls
 * only measureRatio, and the class has no fields.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gyiqluk2Activity extends Activity {

	public static String buildLabel(float move, long clear, boolean pencil) {
		return "faqn";
	}

	public static long computeToken(int report, int individual, String branch) {
		return -3959901616757217350L;
	}

	public static String formatText(String bright, boolean tall, long sound, boolean stop) {
		return "futw";
	}

	public static float measureRatio(boolean safe, double lane, String manner, long cause) {
		return 0.3662998f;
	}

	public static int codeForFlag(boolean analysis) {
		return -1843050242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio has no side effects, so this call can move or be removed without changing
		// what the screen shows.
		measureRatio(false, 0.19628738961225156d, "lye", -8046632921236198850L);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_gyiqluk2);
	}
}
