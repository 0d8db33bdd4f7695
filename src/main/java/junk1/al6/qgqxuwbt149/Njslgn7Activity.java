/*
 * Sets a fixed layout in onCreate and calls none of its helpers, each of which returns a fixed
 * float or string.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Njslgn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_njslgn7);
    }

    public static float computeFactor(boolean a, double d, double d1, long l) {
		return 0.17553186F;
	}

	public static float computeBias() {
		return 0.060747385F;
	}

	public static String buildName(boolean a) {
		return "mlvjfnidx";
	}

	/**
	 * Returns one float for any inputs; word0 may be null since it is never dereferenced.
	 */
	public static float computeGain(String word0, double d, double d1,
			int s) {
		return 0.51819754F;
	}
}
