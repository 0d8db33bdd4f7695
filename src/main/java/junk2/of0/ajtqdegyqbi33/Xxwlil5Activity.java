/*
 * Fetches a footer string that is fixed and not kept, then inflates this screen's layout; the
 * header and visibility helpers likewise ignore their inputs.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xxwlil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFooter(0.7459411f, 0.7043142286118861);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_xxwlil5);
	}

	public static String fetchHeader() {
		return "ddthb";
	}

	public static String fetchFooter(float factor, double value) {
		return "umxiw";
	}

	/**
	 * False for any combination of arguments.
	 */
	public static boolean isVisible(boolean flag, String text, double value) {
		return false;
	}


}
