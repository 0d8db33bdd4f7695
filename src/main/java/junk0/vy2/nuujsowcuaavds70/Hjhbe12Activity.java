/*
 * Activity that calls formatWeight, drops the float, and then shows its layout. The format helpers
 * do no formatting of their inputs, and each returns one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hjhbe12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWeight(3143662450809036664L);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_hjhbe12);
    }
    /**
     * seed is not read, so NaN gives this same label.
     */
    public static String formatSeedLabel(float seed) {
        return "qur";
    }
    public static String formatBiasLabel(long bias) {
        return "upouk";
    }
    /**
     * Returns the same double for every seed and factor.
     */
    public static double formatRatio(float seed, long factor) {
        return 0.7153459769308478;
    }
    public static float formatWeight(long code) {
        return 0.8147875f;
    }
    /**
     * All four inputs are ignored, so the label never varies.
     */
    public static String formatMixedLabel(float weight, double gain, int scale, boolean factor) {
        return "uvwd";
    }
}
