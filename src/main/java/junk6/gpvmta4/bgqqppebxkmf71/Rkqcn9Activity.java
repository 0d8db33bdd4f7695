/*
 * Activity that averages a span with fixed bounds and then inflates its layout. The helpers return
 * constants or do nothing and read no fields.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rkqcn9Activity extends Activity {

    /**
     * No averaging occurs. Even when start is greater than end, as in the call from onCreate, the
     * same double comes back, and no subtraction is done that could overflow.
     */
    public static double averageSpan(long start, long end) {
        return 0.6731968983869586;
    }

    public static float scaleFactor(long value, float factor) {
        return 0.23375267F;
    }

    /**
     * The body is empty, and the class holds no buffer to flush.
     */
    public static void flushBuffer() {

    }

    public static float estimateGain(int count, boolean flag) {
        return 0.30822098F;
    }

    /**
     * Returns the same float whatever the ints, text or flag.
     */
    public static float blendWeight(int first, int second, String text, boolean flag) {
        return 0.124680996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(3036705416367653408L, -4242685419032000404L);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_rkqcn9);
    }

}
