/*
 * Android screen that, when created, calls a static helper that returns a fixed ratio and then
 * inflates its layout. The class holds no state, and its other static helpers likewise return
 * constants or do nothing.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eisfb10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double measureRatio_result = measureRatio();
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_eisfb10);
    }

    /**
     * The body is empty, so calling it changes nothing and returns at once.
     */
    public static void applyDelay(int retryWindow, long timestamp, long end) {
    }

    public static String readTitle() {
        return "xcptvxuii";
    }

    public static double measureRatio() {
        return 0.9085357372258716;
    }

    public static float measureScale() {
        return 0.4274177f;
    }

    public static long computeStamp(int accessCount, boolean isEnabled, String additionalData) {
        return -1328517539081939263L;
    }
}
