/*
 * On creation calls one of five static helpers, drops its result and sets a fixed layout. Each
 * helper returns its own constant and reads none of its arguments.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jujmciuta7Activity extends Activity {

    public static int countItems(float value, boolean flag) {
        return -482495009;
    }

    public static float measureSpan(double amount, long start, long end) {
        return 0.057683647f;
    }

    /**
     * Gives the same int for any amount, so the call in onCreate has no effect on the layout.
     */
    public static int computeCount(double amount) {
        return 1207897881;
    }

    public static float adjustLevel(float level, boolean flag) {
        return 0.7194962f;
    }

    public static double estimateCost(float factor, double amount, boolean flag) {
        return 0.7501650062269739d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.23061376093055097d);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_jujmciuta7);
    }

}
