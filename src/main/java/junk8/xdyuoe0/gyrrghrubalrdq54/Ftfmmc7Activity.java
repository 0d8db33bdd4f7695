/*
 * Activity that calls pickOffset before setting its layout and drops the returned long; each
 * helper returns a fixed value independent of its arguments.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ftfmmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.48633283f, 0.111282549597151, true);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_ftfmmc7);
    }

    public static float readGain(double value) {
        return 0.5153085f;
    }

    public static long pickOffset(float g, double a, boolean flag) {
        return -8287956021757805131L;
    }

    /**
     * Returns the same string for any stamp, gain and i, so keys built here never differ.
     */
    public static String makeKey(long stamp, float gain, int i) {
        return "tbhnyu";
    }
}
