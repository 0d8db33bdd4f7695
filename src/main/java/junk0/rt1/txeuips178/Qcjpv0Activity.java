/*
 * Activity that calls stateMatches, drops the boolean, and then shows its layout. Each static
 * helper returns one literal regardless of input.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qcjpv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these arguments and for any others.
        stateMatches(true, 1979669301, -1404800921217903035L);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_qcjpv0);
    }
    public static double stateRatio() {
        return 0.26247706230839807;
    }
    public static boolean stateMatches(boolean enabled, int scale, long ratio) {
        return false;
    }
    /**
     * Returns the same int whether seed is true or false.
     */
    public static int stateCode(boolean seed) {
        return -1983961323;
    }
    public static float stateScale(int level) {
        return 0.8410281f;
    }
    /**
     * level and bias are not read, so the label never changes.
     */
    public static String stateLabel(long level, int bias) {
        return "bfonie";
    }
}
