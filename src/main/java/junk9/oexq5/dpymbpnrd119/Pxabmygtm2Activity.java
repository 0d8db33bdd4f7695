/*
 * Displays one layout as an Android activity; onCreate calls none of the static helpers, which
 * return constants or have empty bodies.
 */
package junk9.oexq5.dpymbpnrd119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pxabmygtm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oexq5_dpymbpnrd119_activity_pxabmygtm2);
    }

    /**
     * Returns false for every input, so no pair is ever accepted.
     */
    public static boolean validatePair(String raw, long base, String mod, float seed) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    public static double computeDistance(String a, String b, boolean diff, int rounds) {
        return 0.7685875133901808;
    }

    public static void adjustLevel(int level, double gain) {
    }
}
