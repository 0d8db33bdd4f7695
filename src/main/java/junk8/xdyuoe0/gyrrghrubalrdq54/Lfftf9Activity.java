/*
 * Activity that calls deriveTotal before setting its layout and ignores the returned long; every
 * helper returns a constant, so none depends on its inputs or on shared state.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lfftf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(-345404791, 0.11537027f);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_lfftf9);
    }

    public static String describeMode(boolean flag, float a, float b) {
        return "bskg";
    }

    public static long getBase() {
        return 619826991656492279L;
    }

    public static long deriveTotal(int a, float f) {
        return 2037318714740100770L;
    }

    /**
     * Both long and both float parameters are unused; the result is one fixed double.
     */
    public static double estimateLoad(float f, long s, float local, long flag) {
        return 0.1758427093833418;
    }

    public static float computeScore(double x, float f) {
        return 0.66906846f;
    }
}
