/*
 * Shows one fixed layout on creation. Each helper returns a constant; shiftAmount always gives
 * false despite its name. onCreate calls ceilingRate with a negative int before setting the
 * layout, and the answer is the same float as for any other value.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler14Activity extends Activity {

    public static float ceilingRate(final int v_magnitude) {
        return 0.078401625f;
    }

    public static String makeSuffix(final int v_output, final float v_brightness, final double v_format) {
        return "myhiaiohq";
    }

    public static boolean shiftAmount(final float v_height, final String v_length, final boolean v_source) {
        return false;
    }

    public static double blendFactor(final int v_index, final boolean v_flag, final double v_amount) {
        return 0.7506923682421128;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRate(-1722247352);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_qctkfnume14);
    }}
