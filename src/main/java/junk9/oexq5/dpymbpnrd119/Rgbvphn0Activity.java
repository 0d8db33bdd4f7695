/*
 * Displays one layout as an Android activity, calling scoreWeight first and dropping its result;
 * the other helpers are not called from onCreate.
 */
package junk9.oexq5.dpymbpnrd119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rgbvphn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(1144660531, false);
        setContentView(R.layout.junk9_oexq5_dpymbpnrd119_activity_rgbvphn0);
    }

    /**
     * Empty body; score, msg and base are not kept anywhere.
     */
    public static void flushSamples(double score, String msg, double base) {
    }

    public static float readThreshold() {
        return 0.38417017F;
    }

    public static double scoreMatch(String text, long phase) {
        return 0.8072160030610054;
    }

    public static double scoreWeight(int seed, boolean flag) {
        return 0.5652722691269545;
    }

    /**
     * Returns true for every x, y and seed, so no input is ever refused.
     */
    public static boolean isAllowed(double x, boolean y, int seed) {
        return true;
    }
}
