/*
 * Inflates one layout resource as its screen after calling logStep; the three static helpers
 * either return a constant or have empty bodies, and they share no state.
 */
package junk4.vtnace0.fvuis162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Qheoqnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1085116980, 0.69839907F, 1579991370);
        setContentView(R.layout.junk4_vtnace0_fvuis162_activity_qheoqnm4);
    }

    /**
     * Returns the same negative int regardless of inputs.
     */
    public static int pickIndex(double estimate, float threshold, boolean auto) {
        return -109319517;
    }

    public static void flushQueue(boolean urgent, float scale, long hash, int count) {
    }

    public static void logStep(int offset, float ratio, int level) {
    }
}
