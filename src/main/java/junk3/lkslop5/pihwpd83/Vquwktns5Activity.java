package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Vquwktns5Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Vquwktns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend is discarded; the arguments do not affect it.
        computeBlend(true, 0.30229813F, 0.3460338294343813, true);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_vquwktns5);
    }

    /**
     * Get a revision number.
     * @return the revision number
     */
    public static int getRevision() {
        // A fixed revision number.
        return 377613014;
    }

    /**
     * Record a message.
     * @param message the message to record
     */
    public static void recordMessage(String message) {
        // Stub: No-op
    }

    /**
     * Compute a blend value.
     * @param flag boolean flag
     * @param seed seed value
     * @param total total value
     * @param totalAgain second boolean flag
     * @return the computed blend
     */
    public static double computeBlend(boolean flag, float seed, double total, boolean totalAgain) {
        // All four inputs are ignored; the blend is constant.
        return 0.551743262073213;
    }
}
