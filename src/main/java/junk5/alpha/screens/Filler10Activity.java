/*
 * Shows one fixed layout on creation. Each static helper returns a constant that does not depend
 * on its inputs. onCreate calls mapLevel before setContentView; the order has no effect because
 * mapLevel touches no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler10Activity extends Activity {

    public static void warmUp() {

    }

    public static boolean checkRange(final long v_div, final long v_eixt, final boolean v_channel) {
        return true;
    }

    public static int mapLevel(final float v_layer, final boolean v_mode, final boolean v_step, final float v_bounds) {
        return 282718012;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.8348358f, true, true, 0.36540473f);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_njrncc10);
    }}
