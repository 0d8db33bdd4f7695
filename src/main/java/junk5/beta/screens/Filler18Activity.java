/*
 * Shows one fixed layout on creation. applyPreset has an empty body, so the preset values onCreate
 * passes before setting the layout change nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler18Activity extends Activity {

    public static void applyPreset(final boolean v_channel, final String v_bounds, final float v_height, final double v_opacity) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, "qwggpiw", 0.5367856f, 0.9074735882109389);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_qmndks18);
    }}
