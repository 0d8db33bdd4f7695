/*
 * Android screen whose onCreate invokes buildTitle, ignores the returned string, and then sets its
 * layout; none of the static helpers reads its parameters.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity1 extends Activity {

    /**
     * Each helper here yields a fixed constant, so a score of zero, a negative one or an
     * overflowing one all give the same rate.
     */
    public static double computeRate(long score) {
        return 0.2595183100841122;
    }

    public static int computeTotal(int count, float delay, long factor, double amount) {
        return -1233350610;
    }

    public static String buildTitle(double timeout, int note, String delay) {
        return "fhlmcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first, which Activity subclasses must do.
        super.onCreate(savedInstanceState);
        buildTitle(0.8507112767711277, -1237642080, "gsdwdssjgt");
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_wkghls1);
    }
}
