/*
 * Activity that calls a static flag query, ignores the answer and sets its layout. The remaining
 * static methods return constants or, like logEvent, do nothing.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eemffbdyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call always yields false, and that value is not used, so it does not alter the setup
        // that follows.
        isEnabled();

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_eemffbdyn12);
    }

    public static double computeAngle(int x, int count) {
        return 0.26981590818761303;
    }

    public static double measureDelta(boolean flag, String label) {
        return 0.9489683780385121;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for any name or numbers passed in.
     */
    public static void logEvent(float seed, float a, long offset, String name) {

    }
}
