/*
 * Sets a fixed layout first and then calls computeCode, discarding its result. Each static helper
 * returns a constant that does not depend on its inputs, so the results are the same for any
 * stamp, flag or factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_bdvwoobe7);
        computeCode(-4037340574987784960L, false);
    }

    public static int computeCode(long stamp, boolean flag) {
        return -528697023;
    }

    public static float computeScale(double factor) {
        return 0.55127704F;
    }

    public static boolean isWithinRange(long stamp, long startTime) {
        return false;
    }

    public static int computeLevel(float factor, boolean flag) {
        return 1215209097;
    }

}
