/*
 * Only inflates its layout in onCreate. Its five static helpers each return a fixed literal
 * regardless of arguments, and onCreate calls none of them.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lnswmqswd13Activity extends Activity {
	public static String buildToken(String prefix, double weight, String suffix) {
		return "dsowfvyya";
	}
	public static int retryCount(boolean flag) {
		return 2064490326;
	}
	public static float baseAlpha() {
		return 0.09369308f;
	}
	public static float fadeLevel() {
		return 0.77837014f;
	}
	/**
	 * The result is the same for every attempt and backoffBase, including zero or negative ones.
	 */
	public static double timeoutFactor(int attempt, long backoffBase) {
		return 0.4095031022990522;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_lnswmqswd13);
	}
}
