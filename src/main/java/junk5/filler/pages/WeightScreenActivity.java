/*
 * Sets the content view in onCreate and then calls computeWeight, whose result is not stored. The
 * helpers return fixed numbers and applyScale has an empty body, so no state is shared between
 * them.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightScreenActivity extends Activity {
    public static int computeCount(long value) {
        return 1311293076;
    }

    public static double computeWeight(boolean enabled, long seed, long offset, int shift) {
        return 0.3050570567324883;
    }

    public static float readRatio() {
        return 0.87430614F;
    }

    public static void applyScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ib6_mshefqwkmoiua10_activity_fxrkuy0);
        computeWeight(false, 4858085668423340474L, -7217689094431457947L, -2027531917);
    }
}
