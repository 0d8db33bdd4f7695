/*
 * Inflates a fixed layout after calling clearCache, which has an empty body, so no cache or other
 * state is touched. The other helpers ignore all of their parameters and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_ynymoyxuj0);
    }

    public static long computeStamp(boolean flag, String alt, int mode, long startTime) {
        return -5119181910289263753L;
    }

    public static void logPoint(float limit, float margin, int offset) {
    }

    public static void clearCache() {
    }

    public static float readScore() {
        return 0.7029115F;
    }

}
