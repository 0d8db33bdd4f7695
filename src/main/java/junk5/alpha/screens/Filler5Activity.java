/*
 * Shows a single layout on creation. calcDistance returns one fixed double for any pair of longs,
 * so swapped or equal bounds give the same answer; onCreate calls it before setting the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler5Activity extends Activity {

    public static double calcDistance(final long v_bounds, final long v_magnitude) {
        return 0.8349568156043033;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(-7551322565293662187L, 8593289464485471219L);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_qjomfmjac5);
    }}
