/*
 * Activity that calls isActive before inflating its layout; the four static helpers ignore their
 * arguments, with checkWindow always true, isActive always false, pickBucket a fixed int and
 * logSample empty.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Frbvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_frbvx4);
    }

    public static boolean checkWindow(float factor, boolean enabled, long seed) {
        return true;
    }

    /**
     * A null text is accepted.
     */
    public static int pickBucket(int count, double ratio, boolean enabled, String text) {
        return -424056544;
    }

    public static void logSample(long seed, float factor, long stamp, long mark) {
    }

    public static boolean isActive() {
        return false;
    }
}
