/*
 * Shows a single layout on creation. scoreBand, roundSteps, seedValue and tickCount each return
 * one hard-coded number no matter which arguments arrive. onCreate calls seedValue before
 * setContentView; that call reads no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler4Activity extends Activity {

    public static int scoreBand(final double v_grade, final long v_intensity, final boolean v_height, final float v_data) {
        return -1345237742;
    }

    public static int roundSteps(final float v_distance) {
        return -633663758;
    }

    public static long seedValue(final boolean v_priority, final int v_timeout) {
        return 6279511990670370556L;
    }

    /**
     * No ticks are counted; the same negative long comes back for every call.
     */
    public static long tickCount(final float v_position, final int v_weight, final long v_entry, final boolean v_context) {
        return -275204991935775965L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(true, 1306052184);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_wfblp4);
    }}
