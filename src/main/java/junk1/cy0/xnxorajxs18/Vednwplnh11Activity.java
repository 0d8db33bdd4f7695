/*
 * Activity that calls dispatchTick before inflating its layout; notifyChange and dispatchTick have
 * empty bodies, and blendLevel and offsetOf each return one float that does not depend on the
 * flags, ratio, seed or count.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vednwplnh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchTick(-1299251377584441122L, 0.15533274F, 692821490);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_vednwplnh11);
    }

    public static void notifyChange(boolean enabled, boolean visible, double ratio) {
    }

    public static void dispatchTick(long seed, float factor, int count) {
    }

    public static float blendLevel(boolean enabled, double ratio, boolean visible, long seed) {
        return 0.8028933F;
    }

    public static float offsetOf(double ratio, boolean enabled, int count) {
        return 0.22963363F;
    }
}
