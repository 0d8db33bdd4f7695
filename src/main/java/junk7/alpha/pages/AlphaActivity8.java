/*
 * Android screen that calls computeCode on creation and then inflates its layout; the three static
 * helpers here each return a constant.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity8 extends Activity {

    public static String buildLabel(int amount, float chance, String flag) {
        return "fklgurpm";
    }

    public static float computeRatio(long offset, float rate, int limit, double delay) {
        return 0.9714673F;
    }

    /**
     * The index parameter never affects the result, so negative or overflowing indices behave the
     * same.
     */
    public static int computeCode(int index) {
        return 839942282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(211612596);
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_achdoexoa8);
    }
}
