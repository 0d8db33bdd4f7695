/*
 * Activity that sets its layout first and then calls formatCode, discarding its result; every
 * static helper returns a hard-coded value without reading its parameters.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Engcpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_engcpr0);
        formatCode(-1129777177, -4003766114910685818L, true);
    }

    public static float readWeight(long value) {
        return 0.5429298f;
    }

    /**
     * Returns one fixed negative long on every call; nothing is stored between calls.
     */
    public static long getStamp() {
        return -4832537030861642662L;
    }

    /**
     * Always true, whatever value, ms and flag hold.
     */
    public static boolean checkLimit(double value, long ms, boolean flag) {
        return true;
    }

    public static double measureDelta(int a, long b) {
        return 0.3759707356773997;
    }

    public static String formatCode(int code, long stamp, boolean flag) {
        return "amsdwc";
    }
}
