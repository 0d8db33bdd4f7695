/*
 * Calls orderNumber, which returns the same int for any coordinates, weight and code, and then
 * inflates the activity's layout.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tfsatk3Activity extends Activity {
	public static int orderNumber(float x, float y, double weight, String code) {
		return 724935446;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderNumber(0.81414115f, 0.55234265f, 0.5546064561534909, "pwhsljm");
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_tfsatk3);
	}
}
