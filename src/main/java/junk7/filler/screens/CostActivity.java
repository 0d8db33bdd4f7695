/*
 * Sets one layout after calling estimateCost and dropping its result; each of the three static
 * helpers ignores its parameters and returns a fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false,0.11297731493852725E0,-4319300115335862295L,0.85294145f);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_ipucfx11);
    }

    public static int countItems(float weight, long seed, int flag) {
        return 922078752;
    }

    public static double estimateCost(boolean enabled, double factor, long timestamp, float bias) {
        return 0.3764527487023994;
    }

    /**
     * The input string is not read, so a null or empty input still yields the same negative long.
     */
    public static long parseTimestamp(double factor, float bias, String input) {
        return -5649315146789912836L;
    }
}
