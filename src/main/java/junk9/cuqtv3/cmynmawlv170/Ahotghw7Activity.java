/*
 * Screen that reads a base id before inflating its layout; the id, ratio and bounds helpers return
 * fixed values without looking at their parameters.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ahotghw7Activity extends Activity {

	public static long readOffsetId(float value, int index) {
		return -2816567280857026934L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseId();

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_ahotghw7);
	}

	public static long readBaseId() {
		return 623371409078843050L;
	}

	public static double computeRatio(double value, String text) {
		return 0.9476616112062842;
	}

	/**
	 * Returns false for every index and pair of floats.
	 */
	public static boolean isInBounds(int index, float first, float second) {
		return false;
	}
}
