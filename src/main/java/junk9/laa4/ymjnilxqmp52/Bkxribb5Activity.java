/*
 * Shows a fixed layout after calling wordFor, whose string result is dropped. All five static
 * helpers return a literal and read none of their parameters.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bkxribb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wordFor(-1081787157, 838047833);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_bkxribb5);
    }

    public static float offsetBy(float x, boolean flag) {
        return 0.57539946F;
    }

    public static long seedFrom(double x, double y, boolean flag, float scale) {
        return -4376471635995043739L;
    }

    public static String wordFor(int salt, int count) {
        return "tjghkp";
    }

    public static float gainOf(float input, boolean flag, String label) {
        return 0.71739614F;
    }

    /**
     * Returns false for any count, label or weight, so no input is ever reported as allowed.
     */
    public static boolean isAllowed(int count, String label, float weight) {
        return false;
    }

}
