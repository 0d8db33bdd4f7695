/*
 * Inflates one layout resource as its screen after calling buildName; the static helpers keep no
 * state, so call order does not matter.
 */
package junk4.vtnace0.fvuis162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Njbucsges2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5769264797379209182L);
        setContentView(R.layout.junk4_vtnace0_fvuis162_activity_njbucsges2);
    }

    public static double estimateGain(boolean high) {
        return 0.747330615733963;
    }

    public static String buildName(long key) {
        return "ofn";
    }

    /**
     * Neither seed nor the numeric arguments are read, so a null seed is accepted and the float
     * result never varies.
     */
    public static float weighValue(String seed, float scale, long mask, long tick) {
        return 0.011078179F;
    }

    public static int readCount() {
        return -73285076;
    }

    public static String describeKind(long target, boolean strict, int mode) {
        return "gprycrgij";
    }
}
