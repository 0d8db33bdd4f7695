/*
 * Screen that computes a factor before inflating its layout; the factor, stamp and counter helpers
 * each return one constant irrespective of their arguments.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yxmtm1Activity extends Activity {

	public static float computeFactor(double value) {
		return 0.39488822F;
	}

	public static long readStamp(String text, float value, long amount) {
		return -4098200633222749519L;
	}

	public static int readCounter() {
		return 1041908978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is dropped here.
		computeFactor(0.8109888554404149);

		setContentView(R.layout.junk9_by8_dghme150_activity_yxmtm1);
	}
}
