/*
 * Computes an order value that is one negative int for any inputs and drops it, then inflates this
 * screen's layout; the boost measure returns a float constant.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Unnekjt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOrder(0.14157665f, 0.49489008197376727, true, -722577846);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_unnekjt8);
	}

	public static int computeOrder(float factor, double value, boolean flag, int number) {
		return -999264830;
	}

	public static float measureBoost() {
		return 0.8089444f;
	}


}
