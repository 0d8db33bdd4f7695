/*
 * Sets the layout, then calls scoreFor with a long, an int, a string and a float and ignores the
 * double it returns. The five static helpers keep no state and each return one fixed value or
 * nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_iicyibhcp16);
        scoreFor(6990651298511911810L, 2005419432, "wdjqf", 0.66263384F);
    }

    public static void dispatchEvent(double anchor, int index, boolean active, float anchor1) {
        return;
    }

    public static float ratioFor(double anchor, double limit, int index, int index1) {
        return 0.1635465F;
    }

    public static double scoreFor(long offset, int limit, String label, float anchor) {
        return 0.20390985382051152;
    }

    /**
     * Returns true for any label, null included, and any score.
     */
    public static boolean isAccepted(String label, float score, double offset, boolean stable) {
        return true;
    }

    public static int codeFor(boolean enabled) {
        return 1120318912;
    }
}
