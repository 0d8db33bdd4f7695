/*
 * Activity that inflates its layout on creation; each of its three static helpers returns one
 * fixed value whatever the arguments.
 */
package junk1.ci7.bgqieptrxplber16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qijff9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ci7_bgqieptrxplber16_activity_qijff9);
    }

    public static long stampOf(long seed, double ratio) {
        return -5433704024996911455L;
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static long combineStamps(long seed, long stamp, String text, long mark) {
        return -3806573687183144474L;
    }

    public static float scaleOffset(long seed, long stamp, float factor, int count) {
        return 0.1465171F;
    }
}
