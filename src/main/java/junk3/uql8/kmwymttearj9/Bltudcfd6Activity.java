/*
 * Shows a fixed layout on creation. Each static helper returns one literal whatever its arguments,
 * and applyHint has an empty body, so the methods share no state.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bltudcfd6Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static String labelFor(double amount, boolean flag) {
		return "fjkekv";
	}
	public static double scoreFor(boolean flag) {
		return 0.6007475957101314;
	}
	public static int readCode() {
		return 1043469869;
	}
	public static void applyHint(int code, String hint) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_bltudcfd6);
		// readCode runs once the view is set and changes nothing, because it only returns a
		// constant.
		readCode();
	}
}
