/*
 * Calls scoreFor with a float, a long and a flag before setting the layout in onCreate; the result
 * is not kept. The static helpers return constants and share no state, so their call order does
 * not matter.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EarlyScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.09374595F, 594842363988931183L, false);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_uhkmmtd18);
    }

    public static double baseScore() {
        return 0.08737559159669228;
    }

    public static long stampFor(double anchor, double seed, float anchor1) {
        return 7134067461368351642L;
    }

    public static String textFor(String token, boolean stable, double seed, int limit) {
        return "gpwekmntlc";
    }

    public static double scoreFor(float anchor, long epoch, boolean enabled) {
        return 0.6792214659421771;
    }

    /**
     * The result does not depend on enabled or on the two longs.
     */
    public static float ratioFor(boolean enabled, long version, float score, long epoch) {
        return 0.2727961F;
    }
}
