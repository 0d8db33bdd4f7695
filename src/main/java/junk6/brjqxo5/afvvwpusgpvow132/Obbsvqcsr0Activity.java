/*
 * Activity that shows one layout. Each static helper returns a constant whatever its parameters
 * and holds no state, so the helpers can be called in any order.
 */
package junk6.brjqxo5.afvvwpusgpvow132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Obbsvqcsr0Activity extends Activity {

    /**
     * Yields the same double for any text or ratio, so callers cannot tell inputs apart by its
     * result.
     */
    public static double calculateRate(String text, double ratio) {
        return 0.7777696964408162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brjqxo5_afvvwpusgpvow132_activity_obbsvqcsr0);
        calculateRate("ddakkwrexe", 0.823222155517288);
    }

    public static double scaleValue(float factor, String text) {
        return 0.7131600180035789;
    }

    /**
     * The body is empty, so offset and count change nothing.
     */
    public static void applyOffset(long offset, int count) {

    }

    public static float parseWeight(String text) {
        return 0.36041886F;
    }

    /**
     * Returns true even when low exceeds high or a bound is NaN.
     */
    public static boolean isWithinRange(double low, double high, long value) {
        return true;
    }

}
