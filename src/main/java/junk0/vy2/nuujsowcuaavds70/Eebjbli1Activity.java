/*
 * Activity that calls flagRatio, drops the double, and then shows its layout. The five flag
 * helpers read none of their arguments and each return one literal.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eebjbli1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(0.9452084896070442, 0.26058729934023805, true, "bkjusbwj");
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_eebjbli1);
    }
    /**
     * Returns false for every bias.
     */
    public static boolean flagCheck(int bias) {
        return false;
    }
    public static double flagRatio(double phase, double length, boolean level, String gain) {
        return 0.9499918950660227;
    }
    public static String flagLabel(double code) {
        return "vaeuetnw";
    }
    /**
     * level is not read, so every call gives the same code string.
     */
    public static String flagCode(int level) {
        return "jpfdxlx";
    }
    /**
     * Returns this int whatever seed, score, gain and start are.
     */
    public static int flagCount(long seed, float score, double gain, int start) {
        return 1809522908;
    }
}
