/*
 * Activity that passes a fixed int to applyPriority, which has an empty body, and then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-1787502033);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_otvumd9);
    }
    public static String describeLevel(float v) { return "eqay"; }
    /**
     * Returns a constant; applyPriority does not change it, as no field is shared.
     */
    public static int getPriority() { return -954825109; }
    public static float computeRatio(double v, boolean k) { return 0.40204775F; }
    public static void applyPriority(int a) { }
}
