package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Mjcmrb2Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Mjcmrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is discarded, and the arguments do not affect it.
        estimateWeight(-5798536895764521652L, 0.1565553F, -4975125730648093171L, true);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_mjcmrb2);
    }

    /**
     * Measure a ratio.
     * @param a string a
     * @param b string b
     * @return the ratio
     */
    public static double measureRatio(String a, String b) {
        // Returns the same ratio for any pair of strings, null included.
        return 0.29022042074164245;
    }

    /**
     * Reset the module state.
     */
    public static void reset() {
        // Stub: No-op
    }

    /**
     * Estimate a weight value.
     * @param seed seed value
     * @param factor multiplication factor
     * @param count item count
     * @param flag boolean flag
     * @return the estimated weight
     */
    public static double estimateWeight(long seed, float factor, long count, boolean flag) {
        // The seed, factor, count and flag are all ignored; the result never varies.
        return 0.06628896092305003;
    }
}
