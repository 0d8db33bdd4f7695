/*
 * Calls timeoutFor and then shows one fixed layout. Each static helper either returns a constant
 * or does nothing, and none reads its arguments or shares state.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.37852812f, 0.7983220783372196, 0.65064967f, "pemsnc");
        setContentView(R.layout.junk5_yj0_pqhbwsdfnkcl48_activity_bjwsjadr0);
    }

    /**
     * Returns the same timeout for any input, including a null name.
     */
    public static long timeoutFor(float tk, double hr, float ta, String name) { return 1527199342383882167L; }
    public static float sizeFor(int pool, double slack, String startDate) { return 0.3595342f; }
    /**
     * Always returns false, so this class never reports a paused state.
     */
    public static boolean isPaused() { return false; }
    /**
     * The body is empty, so nothing is written for any path or flags.
     */
    public static void saveState(boolean forAllAdapters, long orientationFlags, String path, boolean glidePlayIfPlaying) { }
    /**
     * Returns one negative value for every input, because no argument is read.
     */
    public static int retryCount(double txWeight, boolean cancelable, boolean lastPingAt, int useCompact) { return -829601613; }
}
