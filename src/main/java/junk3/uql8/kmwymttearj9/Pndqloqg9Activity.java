/*
 * Inflates its layout, then calls updateCount. Both refreshTotals and updateCount have empty
 * bodies and the two rate getters return fixed floats, so no totals are kept.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pndqloqg9Activity extends Activity {
	public static void refreshTotals(float rate, boolean flag, int count) {
	}
	public static float discountRate() {
		return 0.039078653f;
	}
	public static float taxRate() {
		return 0.8708553f;
	}
	public static void updateCount(int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_pndqloqg9);
		updateCount(-1212123515);
	}
}
