/*
 * Shows one screen, inflating its layout before calling measureSpacing. The five static helpers
 * share no state and each returns a literal, so isReady is always true and checkRange always
 * false, independent of input.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fomwc6Activity extends Activity {

    public static float measureSpacing(double level, long factor, double delay) {
        return 0.8697198f;
    }

    public static float pickSpeed(int input) {
        return 0.9807416f;
    }

    public static boolean isReady(double threshold, boolean flag, double ratio) {
        return true;
    }

    public static boolean checkRange(double ratio, double weight) {
        return false;
    }

    public static String formatTitle(double delay, String threshold, String prefix, long limit) {
        return "gjrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_fomwc6);

        // Runs after setContentView, and its 0.8697198f result is not stored.
        measureSpacing(0.9949415833522055, 7921150596975277458L, 0.1450705361983412);
    }
}
