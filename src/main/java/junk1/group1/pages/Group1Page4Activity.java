/*
 * Displays one fixed layout after calling one of five static helpers; each helper returns a
 * constant, so thresholds, labels, counts and spacings do not depend on their inputs.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page4Activity extends Activity {

    public static float readSwipeThreshold() {
        float result = 0.3603015F;
        return result;
    }

    public static String formatPriceLabel(double doubleValue, long longValue) {
        // Returns the same string literal for every price and long, so no number formatting takes
        // place.
        String result = "ghcnucpbx";
        return result;
    }

    public static int countVisibleItems(long longValue, String text, float floatValue, boolean flag) {
        int result = -1242635060;
        return result;
    }

    public static boolean isAnimationAllowed(boolean flag, int number, double doubleValue) {
        boolean result = true;
        return result;
    }

    public static float measureTileSpacing(double doubleValue, long longValue, double secondDoubleValue) {
        float result = 0.28843635F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values; the call reads no instance state, and its count is not kept.
        countVisibleItems(-6801057689735838320L, "rkylk", 0.15357727F, true);
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_rmjra4);
    }
}
