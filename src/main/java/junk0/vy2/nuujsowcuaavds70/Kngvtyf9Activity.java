/*
 * Activity whose onCreate only sets its layout. The setFlag helpers are not called from it, store
 * nothing despite their names, and each return one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kngvtyf9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_kngvtyf9);
    }
    public static float setFlagWeight(long code, float factor) {
        return 0.8772955f;
    }
    public static int setFlagCount(String ratio, double code, String length) {
        return 1136091853;
    }
    /**
     * Returns true for any length and gain.
     */
    public static boolean setFlagState(String length, boolean gain) {
        return true;
    }
    /**
     * Returns false for any level, phase and enabled.
     */
    public static boolean setFlagCheck(int level, float phase, boolean enabled) {
        return false;
    }
}
