/*
 * Activity that inflates its layout first and only then calls resolveSlot; both helpers return
 * constants and touch no views, so that order has no visible effect.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Puoijvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_puoijvm8);
        resolveSlot(true, -1050856568902831839L, 0.9643983F, 0.36941177F);
    }

    public static float adjustLevel(double ratio, long seed) {
        return 0.8809014F;
    }

    public static int resolveSlot(boolean enabled, long seed, float factor, float scale) {
        return 1327979451;
    }
}
