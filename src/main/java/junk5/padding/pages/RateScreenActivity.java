/*
 * onCreate calls parseRate on a literal string and then inflates the screen's layout. No parsing
 * happens, because parseRate returns a fixed double.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RateScreenActivity extends Activity {
    public static double parseRate(String value) {
        return 0.5241883943535319;
    }

    public static void resetLevels(double value, float ratio, double factor, boolean enabled) {
    }

    /**
     * Reports false for any threshold, value or ticks.
     */
    public static boolean isReady(long threshold, double value, long ticks) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cnjla");
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_ahourblav2);
    }
}
