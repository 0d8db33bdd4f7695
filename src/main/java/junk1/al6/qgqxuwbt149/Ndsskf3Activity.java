/*
 * Calls isAccepted, then sets a fixed layout; each helper returns a constant, so results never
 * vary between calls.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ndsskf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAccepted("tqqgnr",false);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_ndsskf3);
    }

    public static long computeDuration(double d, boolean a) {
		return -6859975457229481553L;
	}

	/**
	 * False for any word0, null included, and for either value of a.
	 */
	public static boolean isAccepted(String word0, boolean a) {
		return false;
	}

	public static long computeTimeout() {
		return 6025546160136313232L;
	}
}
