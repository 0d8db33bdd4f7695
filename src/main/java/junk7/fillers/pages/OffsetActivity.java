/*
 * Displays one layout screen; onCreate performs the platform setup, calls computeOffset with a
 * literal seed and bias, then inflates the layout. The helpers either return fixed literals or do
 * nothing, and they keep no state.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {

    /**
     * Empty body: it accepts the metrics but stores nothing.
     */
    public static void applyMetrics(double first, double second, long stamp, float weight) {
    }

    public static long computeSpan(double factor) {
        return -9188932976202883999L;
    }

    public static long computeOffset(long seed, float bias) {
        return 4731220858896780505L;
    }

    public static float readDepth() {
        return 0.96707654F;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-3932439333887820952L, 0.76226956F);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_glxvvo16);
    }

}
