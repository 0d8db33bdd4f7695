/*
 * Activity that calls indexScore before inflating its layout; updateIndex and rebuildIndex have
 * empty bodies, and the other helpers return constants.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexActivity extends Activity {

    public static void updateIndex(long timestamp, double term, double frequency) {
        // stub implementation
    }

    /**
     * Returns the same version for every documentCount and interval, so the value does not change
     * after updateIndex or rebuildIndex.
     */
    public static long indexVersion(int documentCount, boolean rebuildThreshold, int updateInterval, long refreshInterval) {
        return 6059340845559451169L;
    }

    public static void rebuildIndex(long cacheSize, boolean in, long interval, int cid) {
        // stub implementation
    }

    public static float indexScore(float jaccard, boolean ic2, long languageThreshold) {
        return 0.074582875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScore(0.85948426F, false, 6666267013201255473L);
        setContentView(R.layout.junk2_how8_xftfo32_activity_mfxny8);
    }
}
