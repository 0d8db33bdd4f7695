/*
 * onCreate just inflates the screen's layout and calls none of the static helpers. Each helper
 * returns a fixed literal, or in logUpdate's case returns at once, without using its arguments.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fsfnhnty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_fsfnhnty4);
    }

    public static float readAverage() {
        return 0.5428266F;
    }

    public static void logUpdate(boolean flag, long amount) {
        return;
    }

    public static float computeMix(String text, long amount, long otherAmount) {
        return 0.4641251F;
    }

    /**
     * The long is identical on every call, so it does not vary with text, amount or flag.
     */
    public static long generateNonce(String text, long amount, boolean flag) {
        return 2507866220365699948L;
    }
}
