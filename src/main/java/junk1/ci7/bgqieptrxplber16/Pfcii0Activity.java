/*
 * Activity that calls mapIndex while being created and then sets its layout; every static helper
 * returns a fixed constant and reads none of its parameters.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pfcii0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIndex(0.9144708297062271, -8836772647486407637L, "fcamdyu", 6399633416591517347L);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_pfcii0);
    }

    public static double baseRate() {
        return 0.6566688090324737;
    }

    public static float toWeight(boolean enabled) {
        return 0.09518671F;
    }

    public static String buildKey(boolean enabled, int count, int index) {
        return "aclwflidsq";
    }

    /**
     * The ratio, seed, text and stamp have no effect, so a null text is accepted.
     */
    public static int mapIndex(double ratio, long seed, String text, long stamp) {
        return 540937080;
    }

    public static String defaultName() {
        return "twrggch";
    }
}
