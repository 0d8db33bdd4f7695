/*
 * Activity that calls checkToggle, drops the boolean, and then shows its layout.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Geyrqbwb16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(421503085, -363187570035526078L);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_geyrqbwb16);
    }
    /**
     * Always false, for any scale and level.
     */
    public static boolean checkToggle(int scale, long level) {
        return false;
    }
    /**
     * Returns the same float for every combination of the four inputs.
     */
    public static float checkLevel(long offset, boolean seed, int weight, boolean enabled) {
        return 0.02765429f;
    }
}
