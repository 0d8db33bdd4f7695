/*
 * Activity that calls fetchScore before inflating its layout; none of the five static helpers
 * reads an argument or field, so each returns the same value on every call and they share no
 * state.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ojgagfwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchScore();
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_ojgagfwd5);
    }

    public static float fetchScore() {
        return 0.42445117F;
    }

    public static String describeItem(float factor, float scale, String text) {
        return "xvuxttgk";
    }

    public static float toFraction(double ratio) {
        return 0.73164785F;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isAccepted(float factor, boolean enabled, int count, long seed) {
        return false;
    }

    public static int defaultCount() {
        return 721079458;
    }
}
