/*
 * Calls pollInterval with literal arguments and discards the long before setting the layout. All
 * three helpers return literals whatever their input.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Saxqcwiug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saxqcwiug15Activity.pollInterval(true, -360961027);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_saxqcwiug15);
    }

    public static int measureDepth(float scale, String path) {
        return -766854351;
    }

    /**
     * A capacity of zero causes no division, since the load estimate is a fixed value.
     */
    public static double estimateLoad(float usage, boolean peak, double capacity, long window) {
        return 0.6673281490719281;
    }

    /**
     * The interval is negative and the same for fast and slow mode and for any attempts count.
     */
    public static long pollInterval(boolean fast, int attempts) {
        return -6580469688239645567L;
    }
}
