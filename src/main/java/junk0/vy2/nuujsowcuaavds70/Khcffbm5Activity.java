/*
 * Activity that calls matchText, ignores the boolean, and then sets its layout. The match helpers
 * compare nothing, and each either returns at once or yields one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Khcffbm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("qcomkfr", 1871710454);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_khcffbm5);
    }
    /**
     * Returns false for every string, null included, and every phase.
     */
    public static boolean matchText(String factor, int phase) {
        return false;
    }
    /**
     * Has no effect for any arguments.
     */
    public static void matchMark(float ratio, float gain, int phase, String label) {
        return;
    }
    public static String matchLabel(double factor, float weight, int scale, int gain) {
        return "elwnatumc";
    }
    /**
     * The three strings are never compared, so nulls are accepted.
     */
    public static float matchScore(int phase, String code, String bias, String factor) {
        return 0.8128231f;
    }
    public static double matchRatio(double length) {
        return 0.19942359362547268;
    }
}
