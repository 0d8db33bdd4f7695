/*
 * Android screen that sets its layout and then reads a constant index that it discards; none of
 * its static helpers reads its parameters or any shared field.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bipeieq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_bipeieq4);
        readIndex();
    }
    public static float readRatio(double scale, boolean flag, float base, int mode) {
        return 0.680352F;
    }
    public static int readIndex() {
        return 21656338;
    }
    public static String buildCaption(int code, float offset) {
        return "utuwsrnyq";
    }
    public static String formatLabel(long mask) {
        return "jkkhlm";
    }
    /**
     * Returns a fixed negative count whatever mask and scale are given.
     */
    public static int computeCount(long mask, double scale) {
        return -411665130;
    }
}
