/*
 * Shows a fixed layout after onCreate calls checkValid; all four static helpers return constants
 * and never read their parameters.
 */
package junk0.xmu1.eemmf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ltnil4Activity extends Activity {    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkValid("lworbieyir",-741930982);
        setContentView(R.layout.junk0_xmu1_eemmf41_activity_ltnil4);
    }

    public static int computeCount(String word0, boolean a, double d,
			double d1) {
		return 211467131;
	}

	public static String buildTitle(float x, double d) {
		return "jvprff";
	}

	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long computeStamp(double d, float x, long l, String word0) {
		return -2194162123629131572L;
	}

	/**
	 * Returns false for every input, null or empty strings included.
	 */
	public static boolean checkValid(String word0, int s) {
		return false;
	}
}
