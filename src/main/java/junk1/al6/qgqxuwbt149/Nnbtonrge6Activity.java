/*
 * Calls computeMix before setting a fixed layout; the helpers return constants, and adjustLevel
 * has an empty body.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nnbtonrge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMix(-9105058742192256397L,6701693998985399511L);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_nnbtonrge6);
    }

    public static int computeSize(int s, boolean a) {
		return -439387021;
	}

	public static String buildKey() {
		return "jebusm";
	}

	/**
	 * No arithmetic is done on l and l1, so large values cannot overflow; the returned float is
	 * fixed.
	 */
	public static float computeMix(long l, long l1) {
		return 0.4980091F;
	}

	public static void adjustLevel(double d, float x) {
	}
}
