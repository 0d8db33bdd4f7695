/*
 * Displays one layout after calling a counter helper; all four helpers are stateless, returning
 * constants or doing nothing.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gewevrnuv4Activity extends Activity {
    /**
     * Each call returns the same negative long.
     */
    public static long computeTicks() {
        return -153525920120338415L;
    }

    /**
     * Counts nothing: the value never changes between calls, because no field backs it.
     */
    public static int computeCounter() {
        return -1141657728;
    }

    public static void applyDelta(double ratio, long value) {
    }

    /**
     * True for any flag and ratio.
     */
    public static boolean isAllowed(boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter();

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_gewevrnuv4);

    }

}
