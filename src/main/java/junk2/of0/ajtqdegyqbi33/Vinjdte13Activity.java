/*
 * Calls a total computation with literal arguments before inflating this screen's layout; it
 * returns one fixed long whatever the arguments, and its result is not kept.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vinjdte13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal("ocpcf", -491981404, 1140688346, 0.7478165050709262);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_vinjdte13);
	}

	public static String fetchPrefix(float factor) {
		return "xqf";
	}

	public static double measureDensity(boolean flag, double value) {
		return 0.49300215080626064;
	}

	public static long computeTotal(String text, int number, int amount, double value) {
		return -5236050740711729724L;
	}

	/**
	 * Always false, so a check on it can never pass.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double measureRange(int number) {
		return 0.5860987145414033;
	}


}
