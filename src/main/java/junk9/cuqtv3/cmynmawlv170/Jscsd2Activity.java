/*
 * Screen that computes a speed from fixed arguments, drops it, and inflates its layout; the
 * caption, footer, column count and revision helpers all return constants regardless of input.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jscsd2Activity extends Activity {

	public static String buildCaption(float value, long first, long second) {
		return "lega";
	}

	public static float computeSpeed(double value, int count) {
		return 0.740815F;
	}

	/**
	 * The returned value is a fixed negative int.
	 */
	public static int readColumnCount() {
		return -1330392614;
	}

	/**
	 * No parameter is read, so the footer text is the same for any combination.
	 */
	public static String buildFooter(float value, boolean first, String text, boolean second) {
		return "bvrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpeed(0.19682105695897767, -1997041624);

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_jscsd2);
	}

	public static long computeRevision(String text, float value, boolean first, boolean second) {
		return 2283617356703825958L;
	}
}
