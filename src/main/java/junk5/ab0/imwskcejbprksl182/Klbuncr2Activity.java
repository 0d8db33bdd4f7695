/*
 * Inflates one layout resource as its screen and calls none of its four static helpers, which
 * share no state.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Klbuncr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_klbuncr2);
    }

    public static String renderSummary(long delta, boolean drop, double progress, long span) {
        return "jvnkg";
    }

    public static void emitEvent(float threshold, int radius, double factor, long timeout) {
    }

    /**
     * Neither prefix nor suffix is dereferenced, so nulls are accepted, and the weight never
     * shifts the returned float.
     */
    public static float scoreMatch(String prefix, String suffix, double weight) {
        return 0.5178944F;
    }

    public static String tagValue(double margin, String family) {
        return "mejwgjaanb";
    }
}
