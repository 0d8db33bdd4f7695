package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Fqnuruilo14Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Fqnuruilo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLimit is a no-op, so this call changes nothing before the layout loads.
        adjustLimit(-1875921344, 0.87464255F);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_fqnuruilo14);
    }

    /**
     * Check if allowed.
     * @param seed seed value
     * @param factor factor value
     * @param flag flag string
     * @return always false
     */
    public static boolean isAllowed(float seed, int factor, String flag) {
        // Always false, so nothing checked here is ever allowed.
        return false;
    }

    /**
     * Check if blocked.
     * @return always false
     */
    public static boolean isBlocked() {
        // Always false, so nothing is ever reported as blocked.
        return false;
    }

    /**
     * Record an entry.
     * @param a first value
     * @param b second value
     * @param seed seed value
     * @param flag flag string
     */
    public static void recordEntry(double a, double b, long seed, String flag) {
        // Stub: No-op
    }

    /**
     * Adjust a limit.
     * @param seed seed value
     * @param factor factor value
     */
    public static void adjustLimit(int seed, float factor) {
        // Stub: No-op
    }
}
