package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Rupiaail8Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Rupiaail8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_rupiaail8);
        // The scale is read after the layout and unused.
        getScale();
    }

    /**
     * Compute a limit value.
     * @param flag boolean flag
     * @param seed seed value
     * @return the computed limit
     */
    public static long computeLimit(boolean flag, float seed) {
        // Fixed negative limit for any flag or seed.
        return -6963315656214191220L;
    }

    /**
     * Get a rate value.
     * @return the rate
     */
    public static double getRate() {
        // The rate is a constant.
        return 0.43276484211177624;
    }

    /**
     * Compute a ratio value.
     * @param seed seed string
     * @return the computed ratio
     */
    public static double computeRatio(String seed) {
        // The seed string, even null, does not affect the ratio.
        return 0.4062624355669451;
    }

    /**
     * Compute a size value.
     * @param a first string
     * @param b second string
     * @return the computed size
     */
    public static int computeSize(String a, String b) {
        // Fixed size; the two strings are never measured.
        return 1129110983;
    }

    /**
     * Get a scale value.
     * @return the scale
     */
    public static float getScale() {
        // A constant scale.
        return 0.2916885F;
    }
}
