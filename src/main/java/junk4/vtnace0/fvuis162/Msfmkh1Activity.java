/*
 * Inflates one layout resource as its screen after calling scoreEntry; scoreEntry, computeDelay
 * and countItems are static and return constants independent of their arguments.
 */
package junk4.vtnace0.fvuis162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Msfmkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.5519017F, 2916343995461618L, 8829948383046866372L, "xgnubh");
        setContentView(R.layout.junk4_vtnace0_fvuis162_activity_msfmkh1);
    }

    /**
     * The tag string is never dereferenced, so passing null does not throw.
     */
    public static float scoreEntry(float bias, long elapsed, long code, String tag) {
        return 0.05579084F;
    }

    public static long computeDelay(float threshold, boolean auto, boolean ready, double factor) {
        return 3544134643418364011L;
    }

    public static int countItems(String family) {
        return -1136904665;
    }
}
