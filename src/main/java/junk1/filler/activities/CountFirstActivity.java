/*
 * Sets a layout in onCreate after calling countFor with a float literal, whose result is not
 * stored. Every static helper returns a fixed value or nothing, whatever the arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CountFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.9327409F);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_evefal2);
    }

    public static float ratioFor(long version, boolean enabled, boolean strict) {
        return 0.86608434F;
    }

    public static int countFor(float threshold) {
        return 499490501;
    }

    public static String labelFor(float threshold, long version) {
        return "rfmhywj";
    }

    /**
     * Accepts any double, including NaN, and returns without effect.
     */
    public static void dispatchDouble(double seed) {
        return;
    }
}
