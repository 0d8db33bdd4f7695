/*
 * Activity that only sets its layout in onCreate; its static helpers are not called from it and
 * return fixed values or, for adjustRange, do nothing.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qqorgbna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_qqorgbna13);
    }

    public static long getLimit() {
        return 451395813018471655L;
    }

    /**
     * None of ok, score, rate or gain affects the rank; one int comes back.
     */
    public static int rankItem(boolean ok, float score, double rate, float gain) {
        return -1937272369;
    }

    public static int tallyHits(float gain, long target, long seed, float base) {
        return 505230994;
    }

    public static void adjustRange(float limit, float scale, int i) {
        
    }
}
