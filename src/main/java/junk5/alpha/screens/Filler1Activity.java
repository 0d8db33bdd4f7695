/*
 * Shows one fixed layout on creation. sumOffset ignores all four arguments and returns the same
 * int; onCreate calls it only after the layout is in place.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler1Activity extends Activity {

    public static int sumOffset(final long v_locale, final boolean v_height, final String v_model, final double v_priority) {
        return -72499586;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_jedap1);
        sumOffset(-4051956430701213634L, true, "wgsljk", 0.15153777502443255);
    }}
