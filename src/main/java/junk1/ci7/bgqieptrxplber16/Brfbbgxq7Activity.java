/*
 * Android screen that runs one static helper during creation and then shows its layout; every
 * helper here ignores its arguments and returns a fixed value, so no state is shared.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Brfbbgxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored.
        scaleValue(1668145377, -4836546846629616597L);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_brfbbgxq7);
    }

    public static String buildLabel(int count, int index) {
        return "fsubbeq";
    }

    public static float pickRatio(boolean enabled, double ratio) {
        return 0.25784075F;
    }

    public static int selectCode(boolean enabled, int count) {
        return 1382857624;
    }

    public static float scaleValue(int count, long seed) {
        return 0.6630973F;
    }
}
