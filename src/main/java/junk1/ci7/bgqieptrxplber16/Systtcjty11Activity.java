/*
 * Activity that sets its layout and then calls codeOf; the helpers read no parameters, four return
 * fixed values and applyConfig does nothing, so calling order cannot change the result.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Systtcjty11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_systtcjty11);
        codeOf(0.48413092F);
    }

    public static float gainOf(boolean enabled, int count) {
        return 0.95368177F;
    }

    public static void applyConfig(int count, float factor, boolean enabled) {
    }

    public static float weighOf(double ratio, int count, boolean enabled) {
        return 0.7881803F;
    }

    /**
     * Returns the same double for any count, seed or factor.
     */
    public static double sampleRate(int count, long seed, float factor) {
        return 0.21507640926152205;
    }

    public static int codeOf(float factor) {
        return -1575689345;
    }
}
