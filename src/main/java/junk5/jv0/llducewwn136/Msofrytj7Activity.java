/*
 * Inflates its layout first and then calls a static string builder. Every helper returns a
 * literal, except clearCache, which does nothing, whatever the arguments.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Msofrytj7Activity extends Activity {

	public static void clearCache() {
	}

	public static double computeAngle(int threshold, int amount) {
		double value = 0.9093089585421834;
		return value;
	}

	/**
	 * The ready flag does not choose between strings, and the method always returns one literal.
	 */
	public static String buildSuffix(boolean ready) {
		String text = "grwy";
		return text;
	}

	public static String buildPrefix(float rate, int limit) {
		String value = "kuixuxx";
		return value;
	}

	public static float computeHeight(double delta, double limit, double radius) {
		float quota = 0.5701369f;
		return quota;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_msofrytj7);
		buildPrefix(0.26414728f, -1466103707);
	}
}
