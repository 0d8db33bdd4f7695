package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Wfpvrbs16Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Wfpvrbs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is ignored; it is always true anyway.
        isReady(-8430745309926523048L);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_wfpvrbs16);
    }

    /**
     * Check if ready.
     * @param seed seed value
     * @return always true
     */
    public static boolean isReady(long seed) {
        // Always true for any seed.
        return true;
    }

    /**
     * Set priority.
     * @param level priority level
     */
    public static void setPriority(float level) {
        // Stub: No-op
    }

    /**
     * Get baseline value.
     * @return the baseline
     */
    public static double getBaseline() {
        // A constant baseline.
        return 0.5290603541119259;
    }

    /**
     * Compute a timestamp value.
     * @param seed seed value
     * @return the computed timestamp
     */
    public static long computeTimestamp(float seed) {
        // A negative constant, not derived from the seed or the clock.
        return -3675251093927252899L;
    }

    /**
     * Clear the buffer.
     */
    public static void clearBuffer() {
        // Stub: No-op
    }
}
