package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Cxtsa6Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Cxtsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel does nothing, so the level passed here is never kept.
        setLevel(50869246);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_cxtsa6);
    }

    /**
     * Compute a count value.
     * @param seed seed value
     * @return the count
     */
    public static int computeCount(long seed) {
        // The seed is ignored; the count is constant.
        return 1466228751;
    }

    /**
     * Get the module prefix.
     * @return the prefix string
     */
    public static String getPrefix() {
        // The prefix is a fixed literal.
        return "bpej";
    }

    /**
     * Build a summary string.
     * @param a first value
     * @param b second value
     * @return the summary string
     */
    public static String buildSummary(float a, float b) {
        // a and b are not used in the summary; it is a fixed string.
        return "omtjnbrse";
    }

    /**
     * Set the level.
     * @param value the level value
     */
    public static void setLevel(int value) {
        // Stub: No-op
    }
}
