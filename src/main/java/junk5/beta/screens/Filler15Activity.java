/*
 * Inflates one layout on creation. clampAlpha and blendWeight return fixed floats, so clampAlpha's
 * result is the same whether v_target lies inside or outside any range. onCreate calls blendWeight
 * first.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler15Activity extends Activity {

    public static float clampAlpha(final float v_target) {
        return 0.23846555f;
    }

    public static float blendWeight(final double v_destination, final float v_limit, final long v_size) {
        return 0.8425873f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8420778143907095, 0.9940159f, -765316585338991754L);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_mbnlnbfl15);
    }}
