/*
 * Inflates one fixed layout on creation. The helpers return constants independent of their
 * arguments: isEnabledFor always yields false, and scaleRatio, measureWeight and pickSlot each
 * return one fixed number. onCreate sets the layout first and then calls scaleRatio.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler4Activity extends Activity {

    /**
     * Returns false for every combination of inputs, including a null signal.
     */
    public static boolean isEnabledFor(final long v_format, final long v_div, final String v_signal) {
        return false;
    }

    public static double scaleRatio(final double v_dest, final int v_entry, final boolean v_duration, final double v_capacity) {
        return 0.44488797075514297;
    }

    public static double measureWeight(final int v_pixel, final float v_duration) {
        return 0.4544666371355417;
    }

    public static int pickSlot(final long v_direction, final float v_width, final long v_limit) {
        return 1025662355;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_dlakknahl4);
        scaleRatio(0.3451355936893976, -1702162974, true, 0.972856495617206);
    }}
