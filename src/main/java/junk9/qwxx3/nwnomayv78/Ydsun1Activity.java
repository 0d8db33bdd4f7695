/*
 * Calls a static step counter and then inflates a fixed layout on creation. The four static
 * helpers return fixed values and share no state.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ydsun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count is not kept, so the call does not affect the activity.
        countSteps(0.799814552313553, -6830120666723336974L, true);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_ydsun1);
    }

    /**
     * Always returns false, whereas checkGate always returns true.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any flags, value and count.
     */
    public static boolean checkGate(boolean first, boolean second, float value, int count) {
        return true;
    }

    /**
     * Ratio, seed and flag are ignored, so the count is the same for every call.
     */
    public static int countSteps(double ratio, long seed, boolean enabled) {
        return 1330970070;
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int roundLevel(float value) {
        return -1695496576;
    }
}
