/*
 * Sets up a screen from its layout resource. Its static helpers return fixed literals regardless
 * of input, and notifyChange does nothing, so the methods share no state.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Csbmcsw7Activity extends Activity {
	public static float ratio() {
		return 0.9479123f;
	}
	public static void notifyChange(boolean flag, String message) {
	}
	public static float weightFor(int index) {
		return 0.34292865f;
	}
	public static int countItems(String name, boolean flag, int count) {
		return 1607778101;
	}
	public static String formatRow(float value, String label, float scale, boolean flag) {
		return "rffw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_csbmcsw7);
		// Called once the view exists; formatRow yields the same string for any value, label,
		// scale or flag.
		formatRow(0.7420291f, "npcmbtejqq", 0.7299683f, false);
	}
}
