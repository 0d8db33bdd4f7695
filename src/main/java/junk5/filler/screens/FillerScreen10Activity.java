/*
 * Activity that runs an empty static warmUp before inflating its layout; its other static helpers
 * ignore every argument and return fixed constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_pqyjiwg10);
    }
    /**
     * Returns true for any input, including NaN floats or a null string.
     */
    public static boolean isWithinBounds(float v, float v2, String s, boolean k) { return true; }
    public static float estimateCost(long t, String i, String i2, long t2) { return 0.697918F; }
    public static float adjustMargin(float v, String s, double v2) { return 0.8659546F; }
    public static void warmUp() { }
}
