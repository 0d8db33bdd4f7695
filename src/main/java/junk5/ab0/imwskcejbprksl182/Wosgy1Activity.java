/*
 * Inflates one layout resource as its screen after calling speedFactor; the five static helpers
 * are independent of each other and of the activity instance.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Wosgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(false, 0.7633349016838799, -917549707, 2096349763);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_wosgy1);
    }

    public static String titleText() {
        return "mgdg";
    }

    /**
     * The key string is not dereferenced, so null is accepted, and ready and bias do not change
     * the returned long.
     */
    public static long computeHandle(boolean ready, float bias, String key) {
        return -8522073938316785668L;
    }

    public static String formatStatus(float min, float gap, double span, long step) {
        return "cke";
    }

    public static void adjustPair(float left, float right) {
    }

    public static double speedFactor(boolean ready, double scale, int kind, int domain) {
        return 0.9067058681640783;
    }
}
