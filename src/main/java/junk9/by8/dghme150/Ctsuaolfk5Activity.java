/*
 * Screen that inflates its layout on creation and then runs a scale helper whose fixed result is
 * not kept.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ctsuaolfk5Activity extends Activity {

	/**
	 * Returns one constant float whatever label or value is passed.
	 */
	public static float scaleForLabel(String label, int value) {
		return 0.05534178F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_by8_dghme150_activity_ctsuaolfk5);

		scaleForLabel("xdenceyvy", -1460940742);
	}

	public static double sampleWeight() {
		return 0.3975791821188651;
	}
}
