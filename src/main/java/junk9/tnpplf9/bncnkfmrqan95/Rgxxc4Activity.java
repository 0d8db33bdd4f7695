/*
 * Android screen that calls a hash helper with literal arguments, discards the hash, and inflates
 * its layout; the static helpers neither read their inputs nor share state.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rgxxc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeHash(0.85710204f, -3775463655515042865L, -543397281, "cijccbyby");
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_rgxxc4);

    }

    /**
     * No hashing happens: the same long comes back for any text, so equal and unequal inputs
     * collide.
     */
    public static long computeHash(float ratio, long offset, int limit, String text) {
        return 341996432401663694L;
    }

    public static float computeNoise(long value, long offset, int limit) {
        return 0.9904446f;
    }

    public static float computeOverlap(double phase, int index, String a, String b) {
        return 0.31944495f;
    }

    /**
     * Always false for any token.
     */
    public static boolean isValidToken(double ratio, String token) {
        return false;
    }

    public static void recordMetric(String name, float value, int count) {

    }


}
