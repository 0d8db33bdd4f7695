/*
 * Inflates one fixed layout on creation. weighText, gaugeLevel and pickStamp return constants that
 * do not depend on their parameters. onCreate calls gaugeLevel before setting the layout, and the
 * call reads no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler5Activity extends Activity {

    public static double weighText(final String v_range, final int v_opacity, final long v_name, final double v_priority) {
        return 0.35747388159764437;
    }

    /**
     * Returns the same negative int for every decay, priority, factor and token.
     */
    public static int gaugeLevel(final double v_decay, final long v_priority, final float v_factor, final double v_token) {
        return -387899110;
    }

    public static long pickStamp(final double v_season, final long v_factor, final double v_signal) {
        return 938291975442571707L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.40772137836827593, 313297512731887748L, 0.5027115f, 0.18849551419675492);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_eloyiw5);
    }}
