/*
 * Inflates a layout, then calls a readiness check whose result is dropped. Each helper returns a
 * fixed value and holds no state.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sniwmhabr3Activity extends Activity {
    /**
     * Reports true unconditionally, so any branch on it would always take the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeBlend(boolean flag, float amount, long value, int number) {
        return 0.69791466F;
    }

    /**
     * Same fixed float for every combination of arguments.
     */
    public static float computeMix(double ratio, int number, float amount, int secondNumber) {
        return 0.1611886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_sniwmhabr3);
        // Running this after setContentView has no visible effect, because the check reads and
        // writes nothing.
        isReady();
    }

}
