/*
 * Android screen that only sets its layout on creation. Its static helpers return a fixed string
 * and fixed floats, and one has an empty body.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xoajmd1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_xoajmd1);
    }

    public static String mergeNames(String label, String text, String prefix) {
        return "jeev";
    }

    public static float readRate(int index, long delay) {
        return 0.9537219f;
    }

    public static float readBias() {
        return 0.54003f;
    }

    /**
     * Returns at once without any effect.
     */
    public static void flushQueue() {

    }
}
