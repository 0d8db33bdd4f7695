/*
 * Shows one fixed layout when the activity is created, after calling adjustLevel, whose body is
 * empty. The other static helpers return constants whatever their arguments are. The class has no
 * fields, so no state is kept between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_uysqqek0);

        adjustLevel(1812902786, 0.5945213902008354, 0.024490535f, false);
    }

    public static boolean checkThreshold(float v1, String v2, float v3) {
        return true;
    }

    public static void adjustLevel(int v1, double v2, float v3, boolean v4) {
    }

    public static double mixRatio(long v1, long v2) {
        return 0.6710992414604322;
    }

    public static long pickTimestamp(float v1, int v2) {
        return 985035630464474446L;
    }

}
