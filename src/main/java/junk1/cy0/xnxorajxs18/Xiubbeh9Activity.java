/*
 * Activity that calls acceptInput before inflating its layout; acceptInput is always true,
 * pickMode returns one fixed int and logLine is empty, each regardless of arguments.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xiubbeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptInput(0.20085307948886777, 0.76023084F, -1261320762, 0.9308078657506754);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_xiubbeh9);
    }

    public static int pickMode(boolean enabled, boolean visible, String text) {
        return -1991210188;
    }

    /**
     * A null text or any count is accepted.
     */
    public static void logLine(String text, int count) {
    }

    public static boolean acceptInput(double ratio, float factor, int count, double weight) {
        return true;
    }
}
