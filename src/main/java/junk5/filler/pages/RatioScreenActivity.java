/*
 * Shows a single screen by inflating one layout in onCreate. Of the static helpers, only
 * adjustRatio is called, once, and onCreate does not keep the constant it returns.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioScreenActivity extends Activity {
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyOffsets(long seed, float value, int index, int level) {
    }

    /**
     * Returns the same float for any value and flag.
     */
    public static float adjustRatio(float value, boolean enabled) {
        return 0.8367434F;
    }

    public static String describeValue(int value, float ratio, double factor) {
        return "mdhbyawa";
    }

    public static long pickTimestamp(boolean enabled, long seed, int shift) {
        return 4503620360642174957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ib6_mshefqwkmoiua10_activity_kogswrfpp4);
        adjustRatio(0.10333204F, true);
    }
}
