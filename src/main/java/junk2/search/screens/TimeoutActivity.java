/*
 * Activity that calls isTimedOut before inflating its layout.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimeoutActivity extends Activity {

    /**
     * Reports true for every duration, including the negative one passed from onCreate.
     */
    public static boolean isTimedOut(long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimedOut(-1729820085244080162L);
        setContentView(R.layout.junk2_how8_xftfo32_activity_lujbuyy11);
    }
}
