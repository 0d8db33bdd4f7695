/*
 * Shows one fixed layout on creation. isCompatible returns false for every input; onCreate calls
 * it after setContentView, so the layout is already set by then.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler16Activity extends Activity {

    public static boolean isCompatible(final String v_offset, final int v_layer, final long v_output, final long v_resource) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_fhhqfl16);
        isCompatible("jttyuqykc", 825216569, -3090370734404687173L, 8037303356705929554L);
    }}
