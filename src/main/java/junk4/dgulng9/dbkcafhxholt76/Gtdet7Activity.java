/*
 * Shows a fixed layout on creation after a call to weightScale whose constant result is discarded.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gtdet7Activity extends Activity {
    /**
     * Returns the same float for any base, tag or mode, so a null tag causes no error.
     */
    public static float weightScale(float base, String tag, int mode) {
        return 0.82291514f;
    }

    public static long weightTotal(float left, long window, float right) {
        return 1735652184284751109L;
    }

    /**
     * Has no effect; factor and ready are not read.
     */
    public static void applyWeight(boolean ready, float factor) {
        return;
    }

    public static double weightBias() {
        return 0.8352141405733778;
    }

    public static void logWeight(long stamp, float amount, String key, int limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(0.51518476f, "vrfjipn", 1774093197);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_gtdet7);
    }
}
