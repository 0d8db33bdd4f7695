/*
 * Sets a fixed layout in onCreate and calls none of its helpers; each static method returns a
 * constant without reading its arguments.
 */
package junk0.xmu1.eemmf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Truxxi3Activity extends Activity {    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmu1_eemmf41_activity_truxxi3);
    }

    public static float computeWeight(double d, long l, float x) {
		return 0.09780395F;
	}

	public static int computeOffset(int s, boolean a, double d) {
		return -1229698970;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildMessage(boolean a, String word0, String word1,
			boolean a1) {
		return "rpqtvjh";
	}

	/**
	 * Reports true for any pair of ints, even when s exceeds s1.
	 */
	public static boolean isInRange(int s, int s1) {
		return true;
	}
}
