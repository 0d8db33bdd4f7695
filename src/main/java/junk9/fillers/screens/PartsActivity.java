/*
 * Joins two fixed strings during creation and then inflates its layout; joinParts returns one
 * constant string for any head and tail, and the other helpers return constants or have empty
 * bodies.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        joinParts("sqmusf", "ttkaw");

        setContentView(R.layout.junk9_eu8_maaijh139_activity_kbisrand12);
    }

    // Stub methods.
    public static String renderValue(double factor) { return "sbpmchn"; }
    /**
     * A null head or tail gives the same result, since neither is read.
     */
    public static String joinParts(String head, String tail) { return "qnytmingsm"; }
    public static void adjustGain(boolean enabled, float mark) { }
    public static int mapLevel(float point) { return -382487228; }
    public static void flushBuffer(int offset) { }
}
