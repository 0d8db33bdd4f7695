/*
 * Screen that computes a rating from fixed arguments before inflating its layout; the page size,
 * permission and rating helpers return constants, and the counter reset is empty.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kfkwwl11Activity extends Activity {

	public static int readPageSize(float value) {
		return -1582393785;
	}

	/**
	 * True for every text and value, null included.
	 */
	public static boolean isAllowed(String text, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRating(true, "epoocbfan", -3749569149912249434L, "kacg");

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_kfkwwl11);
	}

	public static double computeRating(boolean flag, String first, long amount, String second) {
		return 0.7351767037367053;
	}

	public static void resetCounter(int value) {

	}
}
