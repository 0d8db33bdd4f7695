/*
 * Calls getThreshold before setting the layout and discards the double it returns; the four
 * helpers are static literal returns with no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_yfdojr4);
    }

    /**
     * The same negative int comes back whatever flag and tag are passed, a null tag included.
     */
    public static int findPriority(boolean flag, String tag) {
        return -1499388283;
    }

    public static double getThreshold() {
        return 0.45147854973548585;
    }

    public static int rankItems(String scale, float ratio, long offset, String value) {
        return 1257251881;
    }

    public static double getMultiplier() {
        return 0.15737396889935729;
    }
}
