/*
 * Inflates one fixed layout on creation. applyOffsets has an empty body, so onCreate passing it
 * four values before setContentView leaves no effect behind.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler0Activity extends Activity {

    public static void applyOffsets(final long v_level, final long v_duration, final int v_factor, final double v_output) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(3600767995973502956L, 4930576478600110432L, -1096012173, 0.565221013637496);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_mjand0);
    }}
