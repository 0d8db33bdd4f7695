/*
 * Inflates its own layout on creation, after calling one of several static helpers that each
 * return a fixed value regardless of input.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fvnjwmf7Activity extends Activity {

    /**
     * Every argument is ignored; the score is a constant.
     */
    public static double scoreItem(double distance, String role) {
        return 0.6478500095102442;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimit(long payload, int limit, long threshold, int interval) {
        return false;
    }

    public static void resetState() {
    }

    public static double computeWeight(boolean enable, int level, float ratio, int offset) {
        return 0.7206860622414064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call does not affect what setContentView shows.
        scoreItem(0.11971999358491081, "gybc");
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_fvnjwmf7);
    }
}
