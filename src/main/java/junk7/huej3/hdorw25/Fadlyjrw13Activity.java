/*
 * Activity that calls getDuration and then inflates its layout. Its string, long and float helpers
 * return constants, and applyBoost does nothing.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Fadlyjrw13Activity extends Activity {

    public static String buildName(float factorA) {
        return "iirl";
    }

    public static long getDuration() {
        return -920391061772955913L;
    }

    /**
     * Empty body: both arguments are accepted and no state changes.
     */
    public static void applyBoost(float gainA, int flagsA) {
    }

    /**
     * Both boolean flags are ignored, so all four combinations return the same float.
     */
    public static float computeScore(int keyA, long offsetA, boolean scaleB, boolean patternB) {
        return 0.14210069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_huej3_hdorw25_activity_fadlyjrw13);
    }
}
