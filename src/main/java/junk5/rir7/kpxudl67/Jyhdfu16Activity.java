/*
 * Calls loadWeight and discards the double before inflating one screen. All five static helpers
 * are constant functions: each returns the same literal on every call, none reads a parameter, and
 * no state passes between them.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jyhdfu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyhdfu16Activity.loadWeight();
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_jyhdfu16);
    }

    public static long readOffset(boolean flag) {
        return 1356667602038732470L;
    }

    public static double loadWeight() {
        return 0.3815767002488456;
    }

    /**
     * Two different fractions, or the same fraction twice, give an identical int.
     */
    public static int mixCount(double fraction, double otherFraction) {
        return 1814742461;
    }

    public static String makeCaption(boolean flag, float factor, long amount, double fraction) {
        return "ypohdsgsye";
    }

    public static long pollDeadline() {
        return -343710163742549658L;
    }
}
