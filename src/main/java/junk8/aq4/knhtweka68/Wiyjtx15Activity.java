/*
 * Activity that calls a static slot counter, drops its constant result and sets its layout. The
 * other static helpers also return fixed values and ignore their parameters.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wiyjtx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int returned is not used, so it has no effect on setup.
        countSlots();

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_wiyjtx15);
    }

    /**
     * Yields true for any string, including null, and any seed.
     */
    public static boolean isQualified(String a, double seed) {
        return true;
    }

    public static float computeEase(double offset, long y, int count) {
        return 0.45408422f;
    }

    public static int countSlots() {
        return -735336992;
    }

    /**
     * None of the four inputs changes the double returned.
     */
    public static double projectValue(float y, float offset, double x, String a) {
        return 0.1443108498825203;
    }
}
