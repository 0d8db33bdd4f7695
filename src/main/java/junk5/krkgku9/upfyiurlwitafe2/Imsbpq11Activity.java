/*
 * Inflates a fixed layout in onCreate. logEvent has an empty body and the other four static
 * helpers each return a single literal, ignoring every argument. With no fields, calls in any
 * order give the same results.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Imsbpq11Activity extends Activity {

	public static void logEvent(int pain, float paint, boolean offer, double younger) {
	}

	public static String makeTitle(float unit, long strong) {
		return "odmvqumly";
	}

	public static long sumDuration(double colonial, long dirty) {
		return 2141691990612152001L;
	}

	public static float averageLevel(long age, double tool) {
		return 0.8883854f;
	}

	public static String renderSummary(float draw, boolean language, float sail, double own) {
		return "yayriikbwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// makeTitle returns the same string for any float and long it is given; onCreate does not
		// keep it.
		makeTitle(0.013027072f, 7164857193745033370L);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_imsbpq11);
	}
}
