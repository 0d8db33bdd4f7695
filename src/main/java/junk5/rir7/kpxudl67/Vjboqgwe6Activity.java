/*
 * Calls readWeight, discards the float, and inflates one screen. The five static helpers share no
 * state; applyTimeout returns immediately, and the others each hand back a single literal without
 * reading their parameters.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vjboqgwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjboqgwe6Activity.readWeight();
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_vjboqgwe6);
    }

    public static float readWeight() {
        return 0.9014578F;
    }

    public static long readPeriod() {
        return 5267393446628584535L;
    }

    public static void applyTimeout(long amount) {
        return;
    }

    public static long computeKey(float factor, String text, float otherFactor, String otherText) {
        return -4411531769584824984L;
    }

    /**
     * Any three fractions give the same double; the result is not a blend of its inputs.
     */
    public static double interpolateValue(double fraction, double otherFraction, double thirdFraction) {
        return 0.5726359154235147;
    }
}
