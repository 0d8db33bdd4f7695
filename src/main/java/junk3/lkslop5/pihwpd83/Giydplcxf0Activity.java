package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Giydplcxf0Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Giydplcxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is computed from nothing and discarded.
        computeWindow(-1908805172, false, true, 1033877556601562100L);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_giydplcxf0);
    }

    /**
     * Log a value.
     * @param seed seed value
     * @param a first value
     * @param b string value
     * @param c second value
     */
    public static void logValue(int seed, double a, String b, double c) {
        // Stub: No-op
    }

    /**
     * Compute a window value.
     * @param seed seed value
     * @param flag boolean flag
     * @param total second boolean flag
     * @param amount amount
     * @return the computed window
     */
    public static int computeWindow(int seed, boolean flag, boolean total, long amount) {
        // A fixed negative result whatever the inputs.
        return -1161878028;
    }
}
