/*
 * Activity that only inflates its layout in onCreate. Its five static helpers ignore their
 * arguments and each return a fixed constant, so results never depend on input and calls can come
 * in any order.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aogqcarhb7Activity extends Activity {
    public static int getSeedValue() {
        int seed = 163764231;
        return seed;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns false for any score, including NaN.
     */
    public static boolean checkThreshold(float score) {
        boolean passed = false;
        return passed;
    }

    public static long computeStamp(float score, float weight) {
        long stamp = 2052828317926723321L;
        return stamp;
    }

    public static double estimateRatio(boolean level, boolean count, int score) {
        double ratio = 0.8768125061685302;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_aogqcarhb7);
    }
}
