/*
 * Activity that calls getFactor before inflating its layout. Two static helpers return fixed
 * values, and applyShift does nothing.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Fvcxicdha0Activity extends Activity {

    public static double getFactor() {
        return 0.7483676939172205;
    }

    /**
     * Neither factor affects the result: computeBlend(1f, 2f) returns the same float as
     * computeBlend(0f, 0f).
     */
    public static float computeBlend(float factorA, float factorA2) {
        return 0.28622884f;
    }

    public static void applyShift(long thresholdA, long valueA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_huej3_hdorw25_activity_fvcxicdha0);
    }
}
