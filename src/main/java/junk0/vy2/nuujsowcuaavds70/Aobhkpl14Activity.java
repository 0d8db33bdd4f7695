/*
 * Activity that calls adjustGain, ignores its float result, and then shows its layout. The four
 * static adjust helpers each return one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aobhkpl14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9422226f);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_aobhkpl14);
    }
    public static String adjustLabel(String code, long offset, long score, long length) {
        return "fuoqxem";
    }
    /**
     * Takes a boolean but returns a float, the same for true and false.
     */
    public static float adjustFlag(boolean length) {
        return 0.07788497f;
    }
    /**
     * The length passed in is neither scaled nor returned.
     */
    public static float adjustGain(float length) {
        return 0.62789005f;
    }
    /**
     * Returns true for every score and seed.
     */
    public static boolean adjustCheck(int score, int seed) {
        return true;
    }
}
