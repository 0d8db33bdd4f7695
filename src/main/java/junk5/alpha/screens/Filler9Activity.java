/*
 * Shows a single layout on creation. mixSeed, clampCount, defaultLimit and hashKey each return one
 * hard-coded value regardless of input, and resetState does nothing. onCreate calls defaultLimit
 * before setting the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler9Activity extends Activity {

    public static long mixSeed(final boolean v_target, final boolean v_segment) {
        return -8047943724837227267L;
    }

    /**
     * Returns the same int for every input, so no clamping of v_data to any range takes place.
     */
    public static int clampCount(final float v_style, final float v_input, final boolean v_brightness, final int v_data) {
        return 784477297;
    }

    public static void resetState(final boolean v_opacity) {

    }

    public static int defaultLimit() {
        return 611082905;
    }

    public static long hashKey(final int v_divisor, final long v_height) {
        return 4585913502060232892L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_hkttpgxl9);
    }}
