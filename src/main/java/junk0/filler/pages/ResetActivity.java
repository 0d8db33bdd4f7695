/*
 * Android screen that calls resetState once before setting its layout; its other helpers return a
 * constant or do nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ResetActivity extends Activity {
    /**
     * Empty body, so there is no state to clear.
     */
    public static void resetState() {
    }

    /**
     * Ignores key, value and timestamp and returns a fixed float.
     */
    public static float readThreshold(String key, float value, long timestamp) {
        return 0.5165308f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_bdwhj14);
    }

    /**
     * The method has no body, so no listener is notified.
     */
    public static void notifyChange(long delay, String status, boolean enabled, boolean allowRetry) {
    }
}
