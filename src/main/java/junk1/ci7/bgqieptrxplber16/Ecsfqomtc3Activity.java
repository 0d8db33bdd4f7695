/*
 * Activity whose onCreate calls formatTag before inflating its layout; both static helpers return
 * constants whatever their arguments.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ecsfqomtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android's Activity contract requires this superclass call; the framework throws if it is
        // skipped.
        super.onCreate(bundle);
        formatTag(true, "agjte", true, true);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_ecsfqomtc3);
    }

    public static int computeIndex(long seed, float factor, double ratio, double weight) {
        return -1063123767;
    }

    public static String formatTag(boolean enabled, String text, boolean visible, boolean active) {
        return "butbvuxjf";
    }
}
