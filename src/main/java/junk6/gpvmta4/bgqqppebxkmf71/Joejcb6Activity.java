/*
 * Activity that sets its layout and then reads a stamp. Each static helper returns a constant or
 * does nothing, independent of its arguments and of the other helpers.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Joejcb6Activity extends Activity {

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long readStamp(String text, boolean flag) {
        return 1369968687448512611L;
    }

    /**
     * The body is empty, so no metric is emitted.
     */
    public static void emitMetric(int count, double ratio, String text) {

    }

    /**
     * Returns the same int for any factor and any combination of flags.
     */
    public static int pickColor(float factor, boolean first, boolean second) {
        return 115419865;
    }

    /**
     * Returns true whatever its inputs.
     */
    public static boolean isReady(boolean flag, float factor, long value, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_joejcb6);
        readStamp("ynydtrukik", true);
    }

    public static float scaleMargin(float margin, long value) {
        return 0.7892653F;
    }

}
