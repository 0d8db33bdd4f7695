/*
 * Calls resetCounters, whose body is empty, and then sets the layout. The class declares no
 * fields, so no counter values exist between calls, and the other helpers return constants
 * whatever their input is.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ResetCountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_tuhiabllb3);
    }

    /**
     * Returns false for every pair of floats, NaN included.
     */
    public static boolean isInRange(float v1, float v2) {
        return false;
    }

    public static void resetCounters() {
    }

    public static float curveValue(double v1, int v2, float v3) {
        return 0.28397012f;
    }

    public static double baseline(int v1, boolean v2) {
        return 0.12529706518016237;
    }

}
