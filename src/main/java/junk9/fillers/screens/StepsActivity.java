/*
 * Counts steps from a ratio, two floats and a flag during creation, then inflates its layout;
 * countSteps and the other value-returning helpers give fixed results independent of their
 * arguments, and notifyReady has an empty body.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        countSteps(0.18415980719862635, 0.8238062f, 0.88426393f, true);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_yaskgcub8);
    }

    // Stub methods.
    public static String renderStatus(double metric, float level, double factor, int code) { return "lfnygqjvrn"; }
    public static float gaugeLevel(double factor, boolean flag, long stamp) { return 0.050513744f; }
    /**
     * Returns the same negative int whatever ratio, level, point and flag are.
     */
    public static int countSteps(double ratio, float level, float point, boolean flag) { return -1278985416; }
    public static double estimateRatio(long stamp, float level) { return 0.3626937712095465; }
    /**
     * Calling it has no effect, as its body is empty.
     */
    public static void notifyReady() { }
}
