package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Ohamtde7Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Ohamtde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded; this call has no visible effect before the layout loads.
        describeAmount(0.47584376433625053);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_ohamtde7);
    }

    /**
     * Format a tag for display.
     * @param quality quality value
     * @param source source string
     * @param count item count
     * @return the formatted tag
     */
    public static String formatTag(float quality, String source, long count) {
        // Quality, source and count are ignored; every call yields this same tag.
        return "krlnef";
    }

    /**
     * Compute a level value.
     * @param min minimum value
     * @param factor factor string
     * @return the computed level
     */
    public static double computeLevel(int min, String factor) {
        // Returns a fixed level; min and factor, even null, have no influence.
        return 0.611597950807228;
    }

    /**
     * Check if value is in range.
     * @param min minimum value
     * @param max maximum value
     * @return always true
     */
    public static boolean isInRange(double min, double max) {
        // Always true, even when min is greater than max or either is NaN.
        return true;
    }

    /**
     * Describe an amount.
     * @param value the value
     * @return a fixed string
     */
    public static String describeAmount(double value) {
        // The value is ignored, so zero, negative and NaN inputs all get this same string.
        return "ftin";
    }
}
