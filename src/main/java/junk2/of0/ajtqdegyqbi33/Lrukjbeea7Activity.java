/*
 * Reads a fixed timestamp constant and drops it, then inflates this screen's layout; the rate
 * scaler returns one float constant for any stamp and value.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lrukjbeea7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_lrukjbeea7);
	}

	public static float scaleRate(long stamp, double value) {
		return 0.28885776f;
	}

	public static long readTimestamp() {
		return 6423936685542041119L;
	}


}
