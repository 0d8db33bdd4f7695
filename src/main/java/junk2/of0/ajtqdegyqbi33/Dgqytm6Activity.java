/*
 * Shows one screen from its layout resource; onCreate runs a check with literal arguments before
 * inflating it, and every static helper returns a fixed value whatever its arguments.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dgqytm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true for any input, and its result is not kept, so it cannot stop the layout
		// from loading.
		checkToken("wsmghssg", 1126494092, "hunsqdc");
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_dgqytm6);
	}

	public static int computeCode(int number, int amount, boolean flag) {
		return 1843047466;
	}

	public static double computeRatio(double value, float factor, long stamp, boolean flag) {
		return 0.03628369159798939;
	}

	public static int computeHash(long stamp) {
		return 2068869065;
	}

	public static double computeWeight() {
		return 0.9315212744528019;
	}

	public static boolean checkToken(String text, int number, String extra) {
		return true;
	}


}
