/*
 * Inflates its layout and then calls computeRatio; the static helpers return fixed longs, a fixed
 * double or false, and none reads its arguments, so calling after setContentView changes nothing.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kqixxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm7_cdche49_activity_kqixxx8);
        computeRatio(-5905532712297981615L, true);
    }
    
    public static long getTimeout() {
        return 2712181546585350951L;
    }
    public static long deriveDelay(long id, float timeout, int key, double data) {
        long max = 6264394544972019759L;
        return max;
    }
    public static double computeRatio(long temp, boolean delta) {
        double data = 0.6112850115710244D;
        return data;
    }
    /**
     * Returns the same long for any errors string, null included, and any limit.
     */
    public static long readSize(String errors, long limit) {
        long done = 3901465891360673185L;
        return done;
    }
    public static boolean isOpen() {
        return false;
    }
}
