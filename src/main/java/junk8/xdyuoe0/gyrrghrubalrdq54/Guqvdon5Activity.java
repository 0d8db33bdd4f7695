/*
 * Activity that calls applyFlag, an empty method, before setting its layout; calcRate and sumBias
 * return constants without reading their inputs.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Guqvdon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.90337974f, false);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_guqvdon5);
    }

    public static double calcRate(double rate, boolean flag, int i, boolean ok) {
        return 0.298664636185764;
    }

    /**
     * None of a, b, c or d is read; the same long comes back on every call.
     */
    public static long sumBias(int a, long b, float c, int d) {
        return 8546106340394651456L;
    }

    public static void applyFlag(float value, boolean flag) {
        
    }
}
