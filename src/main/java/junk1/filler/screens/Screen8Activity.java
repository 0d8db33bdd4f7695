/*
 * Sets a layout on creation after calling getFactorDouble and ignoring what it returns. Each
 * helper returns a constant of its declared type and touches no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactorDouble(410987382);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_ibtobxv8);

    }
    public static float getScoreFloat(boolean flag, float value) {return 0.61557764F;}
    public static double getRatioDouble() {return 0.16361529502820926;}
    /**
     * The count argument does not affect the result, whether it is zero, negative or large.
     */
    public static double getFactorDouble(int count) {return 0.9354550448939729;}
    public static long getStampLong(boolean flag) {return 5346989662395268328L;}
    public static String getTagString(long time, double value, boolean flag) {return "vgw";}
}
