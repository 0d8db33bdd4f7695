/*
 * Inflates one layout resource as its screen after calling joinParts; joinParts, rateFor and
 * withinBounds are static, stateless and return constants.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Hotdmxuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-1978451296, "vhnyivkf", "xbfptjiikc");
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_hotdmxuk6);
    }

    public static String joinParts(int radius, String label, String weight) {
        return "nddgi";
    }

    public static double rateFor(long item) {
        return 0.6502070691493995;
    }

    /**
     * Reports false for every peak, min and token, even when min exceeds peak.
     */
    public static boolean withinBounds(double peak, double min, long token) {
        return false;
    }
}
