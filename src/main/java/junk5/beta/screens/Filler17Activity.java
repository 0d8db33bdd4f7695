/*
 * Inflates a single layout on creation. clearState has an empty body, and blendMetric, formatTag,
 * pickDeadline and bannerText each return one fixed value regardless of arguments. onCreate calls
 * bannerText before setContentView; the text is not placed in any view.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler17Activity extends Activity {

    public static void clearState() {

    }

    public static double blendMetric(final long v_quality, final double v_buffer, final double v_depth, final double v_weight) {
        return 0.9858173302999491;
    }

    public static String formatTag(final boolean v_width, final int v_origin, final int v_input) {
        return "apndr";
    }

    public static long pickDeadline(final boolean v_depth, final boolean v_resolution, final boolean v_resize) {
        return -5681171606047998535L;
    }

    public static String bannerText() {
        return "pobiseggtj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_xgivu17);
    }}
