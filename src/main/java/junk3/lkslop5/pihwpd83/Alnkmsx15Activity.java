package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Alnkmsx15Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Alnkmsx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is ignored, so the activity opens whatever it would return.
        isValid(-714233413);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_alnkmsx15);
    }

    /**
     * Get timeout duration.
     * @param flag boolean flag
     * @return the timeout
     */
    public static long getTimeout(boolean flag) {
        // A negative constant, so treating it as a duration would give a time in the past.
        return -8962936027997705085L;
    }

    /**
     * Compute a delta value.
     * @param seed seed value
     * @param count item count
     * @param factor main factor
     * @return the delta
     */
    public static double computeDelta(float seed, long count, double factor) {
        // Seed, count and factor are ignored; the delta never changes.
        return 0.7373742193443458;
    }

    /**
     * Check if accepted.
     * @param factor main factor
     * @param count item count
     * @return always false
     */
    public static boolean isAccepted(float factor, int count) {
        // Always false, so any gate on this check never passes.
        return false;
    }

    /**
     * Check if value is valid.
     * @param count item count
     * @return always true
     */
    public static boolean isValid(int count) {
        // Always true for any count, including zero and negatives.
        return true;
    }
}
