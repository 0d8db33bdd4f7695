/*
 * Shows a fixed layout on creation after calling a load estimate whose result is discarded.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ipaymkpv7Activity extends Activity {
    /**
     * Returns the same double for any input, so stress, reason, budget and retries never affect
     * the outcome.
     */
    public static double estimateLoad(boolean stress, String reason, long budget, int retries) {
        return 0.2662727606252904;
    }

    public static long computeCode(int base, boolean urgent, float factor, String tag) {
        return 7695101377973414627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, "bqqfm", -4471707822335844321L, 782750852);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_ipaymkpv7);
    }
}
