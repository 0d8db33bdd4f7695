/*
 * Shows one fixed layout on creation. baseTime, fadeLevel and labelFor each return a constant
 * independent of input, and recordSample keeps nothing. onCreate passes recordSample three values
 * before setContentView, and no sample is stored.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler8Activity extends Activity {

    /**
     * Not read from any clock; the same long is returned on every call.
     */
    public static long baseTime() {
        return -368198189070864784L;
    }

    public static void recordSample(final int v_bounds, final double v_quality, final long v_speed) {

    }

    public static float fadeLevel(final int v_output, final long v_contrast, final float v_gain, final boolean v_type) {
        return 0.2868814f;
    }

    public static String labelFor(final double v_intensity, final long v_speed, final long v_priority) {
        return "ysiktfx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(16373016, 0.03362767427340452, -4155231074794096725L);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_hpsefqryb8);
    }}
