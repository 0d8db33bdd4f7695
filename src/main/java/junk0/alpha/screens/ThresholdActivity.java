/*
 * Reads a threshold in onCreate without using the float it returns, then inflates a fixed layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_ydiebvb7);
    }

    /**
     * Has no body, so none of the four counters passed in is changed.
     */
    public static void resetCounters(int first, int second, int total, double count) {
    }

    public static float readThreshold() {
        return 0.7859052f;
    }
}
