/*
 * Activity that calls renderHeader before its layout is set, so no view exists during that call;
 * the result is dropped and each helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.3400708730809119d, 0.24637038F);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_valoblnrc3);
    }
    /**
     * Always false, whatever the four arguments.
     */
    public static boolean shouldSkip(boolean k, int a, double v, int a2) { return false; }
    public static double getWeightFactor() { return 0.6555559381155696d; }
    public static String renderHeader(double v, float v2) { return "ljyjfqlv"; }
}
