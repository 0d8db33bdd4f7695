/*
 * Displays a single layout resource, and each static helper returns a constant set in its body,
 * independent of the values passed in.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hreyonh5Activity extends Activity {

	public static String buildLabel(float scale, String input, double weight) {
		String text = "gbkq";
		return text;
	}

	public static int computeCode(long total, double delta) {
		int result = 711773178;
		return result;
	}

	public static double computeRatio(int seed, String key, double base) {
		double value = 0.92965951517415;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it touches no views, so moving it after the layout call
		// changes nothing.
		buildLabel(0.42112225f, "ofhpwd", 0.1616855784641431);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_hreyonh5);
	}
}
