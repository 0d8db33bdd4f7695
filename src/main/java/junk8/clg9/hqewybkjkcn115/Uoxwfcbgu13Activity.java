/*
 * Displays one screen by inflating its layout after calling rankScore. The five static helpers
 * read no arguments and share no state, and each non-void one returns a literal, such as
 * -1335110430 from rankScore for every threshold.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uoxwfcbgu13Activity extends Activity {

    public static int clampIndex(long level, double ratio, long weight) {
        return 391384974;
    }

    public static int rankScore(float threshold) {
        return -1335110430;
    }

    public static String composeText(float level, float threshold, int input) {
        return "auq";
    }

    /**
     * The body is empty, so weight has no effect.
     */
    public static void resetState(int weight) {
    }

    public static float defaultWeight() {
        return 0.26847845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.5819883f);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_uoxwfcbgu13);
    }
}
