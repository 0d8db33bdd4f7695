/*
 * Android screen that computes a score from literal arguments in onCreate, drops it and inflates
 * its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreActivity extends Activity {
    /**
     * The result does not depend on timestamp, index, enabled or tag.
     */
    public static double computeScore(long timestamp, int index, boolean enabled, String tag) {
        return 0.773724021675212d;
    }

    /**
     * Returns the same long for every combination of inputs, so distinct inputs never yield
     * distinct keys.
     */
    public static long deriveKey(boolean enabled, double value, double score, int count) {
        return 1081564616122871475L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(7861622472244965187L, -1404727843, false, "mpnco");
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_ioecehp16);
    }
}
