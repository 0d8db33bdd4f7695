/*
 * Calls computeHash and discards the result, then inflates a fixed layout. No helper reads its
 * inputs: computeHash gives the same int for any strings or doubles, isAccepted always returns
 * true, and logSample records nothing because its body is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5782953477047257, 0.20213893289615292, "fxeqcc", 0.7424154390266094);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_jqkjatifd5);
    }

    public static boolean isAccepted(float target, boolean flag, long startTime, int temp) {
        return true;
    }

    /**
     * Every combination of arguments, including a null alt, yields the same number.
     */
    public static int computeHash(double base, double extra, String alt, double temp) {
        return -1651679112;
    }

    public static int computeSlot(int limit, float total) {
        return 1954732737;
    }

    public static void logSample(float target, long startTime, boolean flag, float total) {
    }

    public static int readLimit() {
        return -465231223;
    }

}
