/*
 * Before setting the layout, calls matchesPattern with a literal tolerance, flags and pattern
 * string and discards the result. Each static helper returns a constant and reads no parameter.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ihrsrhibf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihrsrhibf0Activity.matchesPattern(0.007836714824933977, -1782819442, "hthaijnxi");
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_ihrsrhibf0);
    }

    public static int readOffset(double position, boolean relative) {
        return -108884508;
    }

    public static double baseRate() {
        return 0.980330983285705;
    }

    /**
     * No matching is done on pattern, so the result is false for any string, including the one
     * passed from onCreate.
     */
    public static boolean matchesPattern(double tolerance, int flags, String pattern) {
        return false;
    }

    /**
     * The inverse flag does not change the returned ratio.
     */
    public static double adjustRatio(boolean inverse, double ratio) {
        return 0.3974004120257192;
    }
}
