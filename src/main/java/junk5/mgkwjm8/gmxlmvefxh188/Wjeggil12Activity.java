/*
 * Inflates its layout and then calls pickSpan with a seed it ignores. Each of the four helpers
 * returns a constant, so isLocked is false for every key, ratio, seed and count, and calcShift
 * never reads its label, so null is accepted.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wjeggil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_wjeggil12);
        pickSpan(8872899752602046195L);
    }

    public static long calcShift(long base, boolean flag, String label) {
        return 202972367630253745L;
    }

    public static boolean isLocked(long key, double ratio, long seed, int count) {
        return false;
    }

    public static long pickSpan(long seed) {
        return -2958364779376355609L;
    }

    public static int pickMode() {
        return -797751103;
    }
}
