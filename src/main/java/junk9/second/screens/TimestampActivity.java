/*
 * Creates a screen that calls timestampOf and then sets its layout. All four helpers return
 * constants whatever their arguments are.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampOf(0.4384511095471203);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_hqnrvth3);
    }

    public static boolean isStable(double v1, boolean v2) {
        return true;
    }

    public static long timestampOf(double v1) {
        return -3480373916273363617L;
    }

    /**
     * Returns the same int for every pair of longs, so swapping or changing the arguments does not
     * change the result.
     */
    public static int mergeHash(long v1, long v2) {
        return -599058589;
    }

    public static double weightedSum(double v1, float v2) {
        return 0.6231519661484364;
    }

}
