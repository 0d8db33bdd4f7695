/*
 * Starts the activity by calling a static helper, discarding its result, and then inflating a
 * fixed layout. Every helper here returns a constant regardless of its arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DurationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3759241098630759, 0.9020651f);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_hbbopwfbh1);
    }

    /**
     * Returns the same negative long for any value and factor, so no duration is computed from the
     * inputs.
     */
    public static long computeDuration(double value, float factor) {
        return -7652052430951060137l;
    }

    public static int mixValues(float limit, int value, int value0, long delta) {
        return 682661182;
    }

    public static int fetchTotal() {
        return -67627312;
    }
}
