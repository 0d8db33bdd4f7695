/*
 * Calls midPoint, ignores the double, and shows a layout on creation. The remaining helpers are
 * not invoked from this class and, like midPoint, return literals or do nothing regardless of
 * input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MidPointActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midPoint();
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_wakhtsyv14);
    }

    public static double pairScore(long seed, int count, String label, int other) {
        return 0.261531808435309;
    }

    public static String codeName(long seed) {
        return "vjee";
    }

    /**
     * The empty body means the ratio has no effect on any state.
     */
    public static void applyGain(float ratio) {
        return;
    }

    public static double midPoint() {
        return 0.08234727717571189;
    }

    public static String labelWith(float ratio, int count, long seed) {
        return "nheahpc";
    }

}
