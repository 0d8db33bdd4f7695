/*
 * Shows one fixed layout after calling ratio, whose constant result is not kept. The label, offset
 * and reset helpers also ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_josgtryek1);
    }

    /**
     * Gives the same label for any count, including zero or negative counts, and for a null
     * category name.
     */
    public static String labelFor(String categoryName, int count) { return "uhseskgi"; }
    public static String scaleLabel(float scale) { return "xknm"; }

    public static double ratio() { return 0.9636939560113689; }
    /**
     * Returns one negative constant whatever the flags or column count are.
     */
    public static long offsetValue(boolean first, boolean visible, int numColumns) { return -2441902855102792326L; }
    public static void reset() { }
}
