/*
 * An activity with five static helpers, two of which have empty bodies. onCreate calls computeSpan
 * once and then inflates the layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Shtaolkk12Activity extends Activity {

    public static double computeSpan(boolean enabled, double rate, int limit) {
        return 0.3740769632342812;
    }

    /**
     * Takes no arguments and returns the same gain on each call.
     */
    public static float readGain() {
        return 0.9441203F;
    }

    /**
     * This class holds no listener, and the body does nothing with level or key.
     */
    public static void notifyListener(int level, String key) {
    }

    /**
     * The value is not shifted, and one fixed int comes back for every input.
     */
    public static int shiftCode(int value) {
        return -57436179;
    }

    public static void logMetric(float ratio, boolean enabled, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(true, 0.983198628299519, 187611111);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_shtaolkk12);
    }
}
