/*
 * Calls computeRatio and discards the value, then inflates a fixed layout. computeRatio returns
 * one constant for any flag or x, and applyOffsets has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.30565102774939823);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_atmgu9);
    }

    public static double computeRatio(boolean flag, double x) {
        return 0.6904895280337783;
    }

    public static void applyOffsets(int a, long b, long c) {
    }

}
