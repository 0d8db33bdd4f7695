/*
 * Inflates a fixed layout on creation. Its two static helpers are not called here, and each
 * returns a constant for any input.
 */
package junk9.pf5.mtjhtvyq23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rilpnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pf5_mtjhtvyq23_activity_rilpnc1);
    }

    /**
     * No mixing arithmetic is done, so every pair of longs gives the same long.
     */
    public static long mixValues(long first, long second, float scale, boolean enabled) {
        return -6940852234193579819L;
    }

    public static double scaleValue(double value) {
        return 0.9829702526312507;
    }
}
