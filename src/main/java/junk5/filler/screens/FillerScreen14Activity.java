/*
 * Activity that calls measureRatio with fixed values before inflating its layout and discards the
 * result; none of its five static helpers read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vey", -5130249067858789013L, 0.006646633F);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_bovlctgn14);
    }
    public static String getLabel() { return "sfbagiyh"; }
    public static float computeScale(long t, float d) { return 0.80711037F; }
    /**
     * Has an empty body, so passing either boolean has no effect.
     */
    public static void applyFlag(boolean k) { }
    public static String formatTitle(String s, double v) { return "vlno"; }
    public static double measureRatio(String s, long i, float v) { return 0.007513506972283479d; }
}
