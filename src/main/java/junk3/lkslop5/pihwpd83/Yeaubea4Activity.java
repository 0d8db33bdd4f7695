package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Yeaubea4Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Yeaubea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_yeaubea4);
        // Called after the layout is set; the bias is discarded.
        computeBias("sqlvse", -6083365500852681429L, false, 0.50410956F);
    }

    /**
     * Compute a bias value.
     * @param flag flag string
     * @param offset offset value
     * @param mask boolean flag
     * @param seed seed value
     * @return the computed bias
     */
    public static double computeBias(String flag, long offset, boolean mask, float seed) {
        // Flag, offset, mask and seed are ignored; the bias never varies.
        return 0.5135960320260166;
    }

    /**
     * Get multiplier value.
     * @param seed seed value
     * @return the multiplier
     */
    public static float getMultiplier(int seed) {
        // The multiplier is fixed whatever seed is passed.
        return 0.63477373F;
    }

    /**
     * Notify update.
     * @param level level value
     * @param flag flag string
     * @param seed seed value
     */
    public static void notifyUpdate(int level, String flag, long seed) {
        // Stub: No-op
    }
}
