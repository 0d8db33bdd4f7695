/*
 * Activity that calls isReady before inflating its layout. Each static helper returns a constant
 * or does nothing, independent of its arguments.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Gxvimbgpk6Activity extends Activity {

    public static void applyFlags(float gainA, boolean steadyB, boolean rateB) {
    }

    /**
     * Neither String is read, so passing null for tagA or lengthA still yields the same double.
     */
    public static double computeMix(String tagA, long countA, int seedA, String lengthA) {
        return 0.9675369125825719;
    }

    public static float computeSpan(float scaleA, int stampA, float volumeA) {
        return 0.19241971f;
    }

    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean isReady(int patternA, int thresholdA, double budgetA, int gainA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1648023020, -1607886133, 0.2705520657637066, -1534371227);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_gxvimbgpk6);
    }
}
