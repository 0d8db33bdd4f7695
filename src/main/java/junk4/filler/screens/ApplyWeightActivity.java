/*
 * Inflates a fixed layout on creation after calling applyWeight, whose body is empty. The static
 * helpers ignore their arguments and keep no state, and each one that returns a value gives the
 * same constant on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ApplyWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but with an empty body the order has no visible effect.
        applyWeight(0.06661821047932115, 1802088508);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_gywxjy3);
    }

    public static void applyWeight(double temp, int mode) {
    }

    public static float computeMargin(double margin, double limit) {
        return 0.2662577F;
    }

    public static String buildLabel(float scaling, long endTime, long startTime) {
        return "clpmysfgv";
    }

    public static double computeTotal(float total, long endTime, float extra, long startTime) {
        return 0.29173244999606895;
    }

}
