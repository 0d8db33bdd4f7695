/*
 * Activity that calls toTicks with a fixed double, discards the result, then sets its layout; each
 * static helper returns a constant regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.3238163036448477d);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_drsvmiv11);
    }
    public static int getRetryCount() { return 2007301517; }
    public static boolean isEligible(int i, double v, boolean k, float v2) { return false; }
    /**
     * The argument is ignored, so any double, including NaN or infinity, yields the same negative
     * long.
     */
    public static long toTicks(double v) { return -4739754847456924490L; }
    public static boolean checkAccess(boolean k, double v) { return true; }
}
