/*
 * Shows one layout in onCreate and does nothing else there. The static helpers take no part in
 * that path: each returns a fixed literal whatever its arguments are, except runNoOpNumbers, which
 * does nothing.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Albrw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_albrw10);
    }

    /**
     * Both flags are ignored, so every caller gets the same long.
     */
    public static long readLongFlags(boolean first, boolean second) {
        return -5362443986462065352L;
    }

    public static int readIntCode(String name, long first, long second) {
        return 244088731;
    }

    public static void runNoOpNumbers(double value, int first, int second) {
    }

    public static float readFloatName(String name) {
        return 0.51575285f;
    }

    public static float readFloatScaled(int first, double value, int second) {
        return 0.026322722f;
    }

}
