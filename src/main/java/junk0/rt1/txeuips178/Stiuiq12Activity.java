/*
 * Activity whose onCreate only sets its layout. None of the five static source helpers is called
 * here, and each returns a single literal without reading its arguments.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Stiuiq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_stiuiq12);
    }
    /**
     * No arithmetic is done on ratio and score, so no overflow can occur.
     */
    public static long sourceTotal(int ratio, int score) {
        return -9044245341144569897L;
    }
    public static double sourceRatio() {
        return 0.786559362883341;
    }
    /**
     * The same float comes back for any level, weight or seed.
     */
    public static float sourceWeight(boolean level, double weight, float seed) {
        return 0.17902416f;
    }
    public static int sourceCount(double label, int factor) {
        return -1030582372;
    }
    public static int sourceIndex(double seed, float length, float gain) {
        return -235986067;
    }
}
