package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Dfupbs10Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Dfupbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded and is always false anyway.
        isMatch("imlh", "iwjl", -6090770037651800601L);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_dfupbs10);
    }

    /**
     * Compute an offset value.
     * @param seed seed value
     * @param factor multiplication factor
     * @param weight weight factor
     * @return the computed offset
     */
    public static int computeOffset(float seed, long factor, float weight) {
        // The offset ignores seed, factor and weight and is always this constant.
        return 1484568453;
    }

    /**
     * Check if values match.
     * @param a string a
     * @param b string b
     * @param seed seed value
     * @return always false
     */
    public static boolean isMatch(String a, String b, long seed) {
        // Always false, even when a and b are equal strings.
        return false;
    }

    /**
     * Compute a seed value.
     * @param seed seed value
     * @param factor factor value
     * @param count item count
     * @param total total count
     * @return the computed seed
     */
    public static long computeSeed(int seed, double factor, int count, int total) {
        // None of the four inputs feed into the result.
        return -2137766081169467996L;
    }

    /**
     * Compute a code value.
     * @param flag flag string
     * @param seed seed value
     * @param factor factor string
     * @param totalFactor boolean flag
     * @return the computed code
     */
    public static int computeCode(String flag, double seed, String factor, boolean totalFactor) {
        // Fixed negative code; the string arguments may be null without effect.
        return -1974112946;
    }

    /**
     * Format a message.
     * @param seed seed value
     * @param a string a
     * @param b string b
     * @param flag boolean flag
     * @return the formatted message
     */
    public static String formatMessage(long seed, String a, String b, boolean flag) {
        // The message ignores seed, a, b and flag.
        return "wetm";
    }
}
