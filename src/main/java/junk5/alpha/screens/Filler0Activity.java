/*
 * Inflates one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns the same hard-coded constant on every call. onCreate runs the framework setup, sets the
 * layout, then calls lookupIndex, which reads no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler0Activity extends Activity {

    public static String selectName(final int v_resource, final String v_grade, final long v_origin, final int v_depth) {
        return "xjlsffodfm";
    }

    public static int queueSize() {
        return 191323963;
    }

    public static String joinText(final String v_buffer, final boolean v_color, final float v_locale, final boolean v_duration) {
        return "ywnge";
    }

    public static int lookupIndex(final String v_length) {
        return -374677586;
    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity setup must run first; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_vwpjukql0);
        lookupIndex("exmwkeuhvp");
    }}
