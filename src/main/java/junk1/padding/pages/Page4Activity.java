/*
 * Calls getKeyLong before setting its layout on creation; the long it returns is discarded. The
 * helpers keep no fields, so the order in which they are called does not matter.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyLong(-7078523056222481932L, false, true, 0.45972407F);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_rirfrhy4);

    }
    public static int getSizeInt(double value, float factor) {return -1515114671;}
    /**
     * Empty body: nothing is logged or sent, and a null text is accepted since it is never read.
     */
    public static void report(boolean flag, long time, double value, String text) {}
    public static int getOrderInt(long time) {return 259054869;}
    public static long getRankLong(double value, String text, int count) {return -8659377917035932909L;}
    public static long getKeyLong(long key, boolean first, boolean second, float value) {return -3401258895495028656L;}
}
