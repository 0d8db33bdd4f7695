/*
 * Activity that loads a ratio using a fixed string and then inflates its layout. The helpers
 * return literals or do nothing and read no storage.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xdlel7Activity extends Activity {

    /**
     * The body is empty, so nothing is published.
     */
    public static void publishUpdate(double first, String text, long value, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio("gxcpr");
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_xdlel7);
    }

    /**
     * The text is ignored, and null gives the same double.
     */
    public static double loadRatio(String text) {
        return 0.2932735109501101;
    }

    /**
     * Start and end are not checked, and the same float is returned for any inputs.
     */
    public static float sampleNoise(double ratio, long start, long end, String text) {
        return 0.109684885F;
    }

}
