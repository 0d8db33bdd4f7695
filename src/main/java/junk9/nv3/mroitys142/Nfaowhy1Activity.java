/*
 * Displays one layout as an Android activity and calls none of its static helpers; each helper
 * either does nothing or returns a constant.
 */
package junk9.nv3.mroitys142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nfaowhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nv3_mroitys142_activity_nfaowhy1);
    }

    public static void clearBuffer(int count) {
    }

    /**
     * Always returns false, whatever flag, count, x or y hold.
     */
    public static boolean isEnabled(boolean flag, int count, long x, long y) {
        return false;
    }

    public static int countItems(long base, boolean flag, long bonus) {
        return 515968132;
    }

    public static float readWeight() {
        return 0.82161546F;
    }

    public static float readLevel() {
        return 0.5389386F;
    }
}
