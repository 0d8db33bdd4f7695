/*
 * Android screen that sets its layout first and only then calls recordStamp. The remaining static
 * helpers return constants without reading their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StampActivity extends Activity {
    public static String tagEntry(long timestamp, String tag, float threshold, float value) {
        return "hknh";
    }

    public static double sampleRatio(boolean disabled, boolean filter, int level) {
        return 0.6116553232794607d;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordStamp(long timestamp) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_xmccfqbms13);
        // Runs after setContentView, but since recordStamp does nothing, the order has no visible
        // effect.
        recordStamp(-3695792950639023848L);
    }
}
