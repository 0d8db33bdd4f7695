/*
 * Inflates one fixed layout and calls none of its static helpers. Each helper returns its own
 * constant whatever it is given.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hjylb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_hjylb7);
    }

    public static long estimateSpan(String first, int ratio, int score, float level) {
        return 2280392990486924112L;
    }

    public static boolean isDirty() {
        return true;
    }

    /**
     * Returns 0.32824183f for any factor, so no clamping to a range takes place.
     */
    public static float clampRatio(float factor) {
        return 0.32824183f;
    }
}
