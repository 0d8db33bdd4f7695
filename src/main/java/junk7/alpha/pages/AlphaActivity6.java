/*
 * Android screen that calls computeAmount on creation, ignores its double result, and inflates the
 * layout.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity6 extends Activity {

    /**
     * Independent of all four arguments, so a null delay string is harmless.
     */
    public static double computeAmount(double level, long rank, boolean amount, String delay) {
        return 0.4838900524423809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.8890627316411324, 5504945174953315032L, true, "dqgpej");
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_ixmxk6);
    }
}
