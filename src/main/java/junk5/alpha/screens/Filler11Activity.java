/*
 * Inflates a single layout on creation. Both stamp helpers ignore their string and number inputs
 * and each returns its own fixed long, so the same value comes back for any argument.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler11Activity extends Activity {

    public static long stampLabel(final String v_origin, final double v_height) {
        return -569434662234366487L;
    }

    public static long stampTag(final String v_baseline, final float v_buffer) {
        return 3367161187334804329L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel("eaugyxqyes", 0.12085622643077232);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_jorycuw11);
    }}
