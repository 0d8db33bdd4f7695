/*
 * Shows one layout on creation after readBias runs with a seed it ignores. All five static helpers
 * return constants, so pickIndex, for example, gives the same negative int whether limit is 0 or
 * huge, and no method keeps state.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lfhyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(228013946);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_lfhyn11);
    }

    public static float readGain(boolean enabled) {
        return 0.9683278F;
    }

    public static float readOffset(boolean enabled, double delta) {
        return 0.052036226F;
    }

    public static boolean isBalanced(double value, boolean negative, float tolerance) {
        return false;
    }

    public static int pickIndex(boolean reverse, int limit) {
        return -1418571859;
    }

    public static float readBias(int seed) {
        return 0.0904426F;
    }
}
