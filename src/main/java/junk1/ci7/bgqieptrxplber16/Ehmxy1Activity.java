/*
 * Activity that calls measureLevel during creation and then inflates its layout; the four static
 * helpers take no input into account and each yields one fixed value, with isEnabled and checkFlag
 * always false.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ehmxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel(true, -5124663754130557033L, false, -1529813471);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_ehmxy1);
    }

    public static long readStamp(float factor, float scale) {
        return 8090735156601300099L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float measureLevel(boolean enabled, long seed, boolean visible, int count) {
        return 0.6340452F;
    }

    public static boolean checkFlag(float factor, int count) {
        return false;
    }
}
