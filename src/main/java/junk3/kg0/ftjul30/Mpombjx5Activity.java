/*
 * Creation calls encodeLabel, discards the string and sets the layout. Every helper returns one
 * literal, and none inspects text, data, signature or numeric bounds.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mpombjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpombjx5Activity.encodeLabel(0.7724935349167212, 176437961);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_mpombjx5);
    }

    public static int countMatches(float threshold, String text) {
        return 1873114732;
    }

    /**
     * Returns false for every data and signature pair, whatever the start and end values.
     */
    public static boolean verifySignature(String data, double start, double end, String signature) {
        return false;
    }

    /**
     * Radix is neither checked nor applied; the 176437961 passed from onCreate gives the same
     * string as any other radix.
     */
    public static String encodeLabel(double value, int radix) {
        return "qjyqiqa";
    }

    /**
     * Low, high and count are not compared, so the result is not kept within count, and the
     * literal is negative.
     */
    public static int pickIndex(float low, int count, float high) {
        return -1186211798;
    }

    public static double decayRate(double elapsed) {
        return 0.40903756244285083;
    }
}
