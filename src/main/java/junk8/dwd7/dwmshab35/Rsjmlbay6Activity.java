/*
 * Shows one screen by calling blendGain and then inflating its layout. The five helpers share no
 * state and each returns a literal: blendGain gives 0.57871574f, and indexOfMode gives -801279970
 * whether limit is true or false.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rsjmlbay6Activity extends Activity {

    public static float blendGain(float input, double factor) {
        return 0.57871574f;
    }

    public static double pickRate(int ratio, double size, int level) {
        return 0.6026404430829329;
    }

    /**
     * The output string is not read, so a null string still returns 0.8297894049075267.
     */
    public static double measureDelay(boolean weight, String output) {
        return 0.8297894049075267;
    }

    public static String buildSummary(float limit, long threshold, float level) {
        return "xadoq";
    }

    public static int indexOfMode(boolean limit) {
        return -801279970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendGain(0.7222283f, 0.19457291333406057);

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_rsjmlbay6);
    }
}
