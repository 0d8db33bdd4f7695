/*
 * Displays one layout screen; onCreate performs the platform setup, inflates the layout, then
 * calls computeTimeout with literal attempt counts.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns one fixed long whether the attempt counts are positive, zero or negative.
     */
    public static long computeTimeout(int attempts, int attemptCount) {
        return 7523505889095075560L;
    }

    public static String buildHeader(String value, boolean first, boolean second, boolean third) {
        return "cfrr";
    }

    /**
     * Returns false for every threshold and target.
     */
    public static boolean isSafe(double threshold, double target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_nonvs18);
        computeTimeout(1283372070, -1657947035);
    }

}
