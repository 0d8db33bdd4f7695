/*
 * Displays one fixed layout as an Android screen. Each static helper ignores its arguments and
 * returns a preset constant, and onCreate calls scaleValue before setContentView but keeps nothing
 * it returns, so no state is shared or changed.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Begukn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.008787380975043724d);
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_begukn6);
    }

    public static int resolveCode(double value, boolean flag, long stamp, float ratio) {
        return 1585952161;
    }

    public static double computeRatio(boolean flag, double start, double end) {
        return 0.19551236139302142d;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyOffset(boolean flag, double x, double y, int count) {
    }

    public static double scaleValue(double value) {
        return 0.4944915872836213d;
    }
}
