/*
 * Runs a static method with an empty body before setting its layout, so only the layout change is
 * visible; two other helpers return fixed values.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xbryb11Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView sets up no state.
     */
    public static void prepare() {
    }

    /**
     * Returns the same double for any x and y.
     */
    public static double getSlope(double x, double y) {
        return 0.24142214704247178;
    }

    public static long getDuration() {
        return -1438013330975127494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_xbryb11);
    }
}
