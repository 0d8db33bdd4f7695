/*
 * Shows one layout on creation. passesGate and isOnline both always return true, rescaleValue
 * returns one fixed double, and storeEntry keeps nothing. onCreate calls isOnline before
 * setContentView; it performs no network check and reads no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler12Activity extends Activity {

    public static boolean passesGate(final boolean v_quality, final int v_channel, final boolean v_buffer) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double rescaleValue(final double v_dest, final String v_speed, final boolean v_threshold) {
        return 0.5882254606337817;
    }

    public static void storeEntry(final String v_bounds, final int v_threshold) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_uoyuir12);
    }}
