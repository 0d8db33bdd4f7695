/*
 * Calls resetState before inflating its layout; resetState holds no state and returns at once, so
 * swapping the two calls changes nothing observable. The other static helpers return fixed values
 * whatever their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ResetFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_lnkmfdsb5);
    }

    public static void resetState() {
        return;
    }

    public static float ratioFor(String pivot, String anchor) {
        return 0.97335863F;
    }

    /**
     * The float and double arguments may be NaN or infinite without changing the result.
     */
    public static double scoreFor(int limit, float threshold, double seed, boolean stable) {
        return 0.7567276543029468;
    }

    public static float weightFor(long version, int limit, long epoch, String token) {
        return 0.38479203F;
    }

    public static String textFor(boolean stable, double seed) {
        return "wkgqcv";
    }
}
