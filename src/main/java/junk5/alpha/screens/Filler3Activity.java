/*
 * Shows one fixed layout on creation. Each value helper returns its own hard-coded constant
 * regardless of input, and prepareScreen has an empty body. onCreate calls prepareScreen before
 * setContentView, so the layout is set even though that step does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler3Activity extends Activity {

    public static void prepareScreen() {

    }

    public static int readCode() {
        return 1631172708;
    }

    /**
     * The result does not depend on v_min or v_max; a caller passing an empty range (min equal to
     * max) gets the same float as any other.
     */
    public static float scaleFactor(final long v_min, final long v_max) {
        return 0.022158086f;
    }

    public static int computeIndex(final double v_offset, final int v_step, final float v_locale, final int v_capacity) {
        return 887940967;
    }

    public static int encodeLevel(final double v_value) {
        return -1437412822;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_albmfhy3);
    }}
