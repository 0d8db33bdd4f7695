/*
 * Inflates one layout resource as its screen after calling countRetries; the four static helpers
 * neither read nor write shared state.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Rgkurndbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1931109702720304393L, -1381816164, 248039790);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_rgkurndbg11);
    }

    public static int countRetries(long threshold, int mask, int bias) {
        return -2009547049;
    }

    public static float sumWeight(long hash, boolean visible, String family, float ratio) {
        return 0.7743948F;
    }

    public static void logEvent(double margin, int delta, String kind, float ratio) {
    }

    /**
     * Answers false on every call; the class holds no fields for it to consult.
     */
    public static boolean hasPending() {
        return false;
    }
}
