/*
 * Inflates one layout on creation. matchPair always answers true, composeTitle always returns the
 * same string, and nextId returns one fixed long rather than advancing per call. onCreate calls
 * nextId before setContentView.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler6Activity extends Activity {

    public static boolean matchPair(final String v_duration, final String v_buffer, final double v_speed) {
        return true;
    }

    public static String composeTitle(final boolean v_quality, final String v_origin, final String v_style, final float v_sequence) {
        return "warvftrdip";
    }

    /**
     * Two successive calls return the identical value, since no counter or state is kept.
     */
    public static long nextId(final long v_divisor) {
        return 8556732199742263383L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1392116169944293935L);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_yoonua6);
    }}
