/*
 * Activity that calls testLimit, drops the long it returns, and then shows its layout. testRange
 * and testRatio also give fixed values.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kjyslp7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(false, true, 0.117470324f, true);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_kjyslp7);
    }
    /**
     * No range check is made, and phase and factor are ignored.
     */
    public static float testRange(double phase, int factor) {
        return 0.29351604f;
    }
    public static long testLimit(boolean scale, boolean state, float phase, boolean level) {
        return 1051530243425328190L;
    }
    /**
     * A null seed or negative window gives the same double.
     */
    public static double testRatio(String seed, int window, boolean length) {
        return 0.7949444734158637;
    }
}
