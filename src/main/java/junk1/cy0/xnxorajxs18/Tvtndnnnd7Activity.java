/*
 * Activity that calls startTime and then inflates its layout; startTime returns a fixed long
 * rather than reading any clock, and rateFor and isPrimed likewise return constants.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tvtndnnnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime();
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_tvtndnnnd7);
    }

    public static float rateFor(float factor, long seed, String text) {
        return 0.21754539F;
    }

    public static long startTime() {
        return 1478329827798214253L;
    }

    public static boolean isPrimed() {
        return true;
    }
}
