/*
 * Activity that calls holdTotal, discards its int, and then sets its layout. The hold helpers
 * share no state, and each either returns at once or yields one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hhbtnbuw0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holdTotal(false, true, 782202027, -516688833);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_hhbtnbuw0);
    }
    /**
     * Returns a long although start is an int, and start is not read.
     */
    public static long holdCount(int start) {
        return -1961710447157228563L;
    }
    /**
     * Does nothing with code, ratio or phase.
     */
    public static void holdPair(int code, float ratio, int phase) {
        return;
    }
    public static double holdRatio(boolean phase, String gain, double start) {
        return 0.44281088211737607;
    }
    /**
     * Returns the same int for any flags, weight or start.
     */
    public static int holdTotal(boolean phase, boolean length, int weight, int start) {
        return 1091602024;
    }
    public static double holdScale() {
        return 0.22056300810881357;
    }
}
