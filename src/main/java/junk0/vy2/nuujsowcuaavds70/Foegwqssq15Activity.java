/*
 * Activity that calls calcThreshold, ignores the float it returns, and then sets its layout.
 * calcRatio and calcLabel likewise return constants.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Foegwqssq15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(-8084896702333334782L, "dymdywspd", 0.60304231263746, 0.7494942f);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_foegwqssq15);
    }
    /**
     * No threshold is computed from the inputs, so a null tag or NaN length gives the same float.
     */
    public static float calcThreshold(long bias, String tag, double length, float offset) {
        return 0.4346869f;
    }
    public static double calcRatio(float code, double window, double seed) {
        return 0.01913800577778768;
    }
    /**
     * bias is ignored, so every call gives this label.
     */
    public static String calcLabel(long bias) {
        return "aknlytjsbw";
    }
}
