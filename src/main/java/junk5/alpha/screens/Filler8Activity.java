/*
 * Inflates one fixed layout on creation. toTimestamp and buildLabel return constants independent
 * of their inputs, and applyFlags has an empty body. onCreate calls applyFlags before
 * setContentView, which changes nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler8Activity extends Activity {

    public static long toTimestamp(final double v_capacity) {
        return -8136900388753142257L;
    }

    public static void applyFlags(final boolean v_format, final float v_input) {

    }

    public static String buildLabel(final float v_value, final String v_mode, final String v_position, final double v_offset) {
        return "bneglif";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.481053f);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_bypyqjv8);
    }}
