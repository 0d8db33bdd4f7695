/*
 * Activity whose onCreate calls getLimit and then inflates its own layout. Each of the five static
 * helpers returns a fixed value, and none reads its parameters or any shared state.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Cuynvai16Activity extends Activity {

    public static int computeCount(int limitA, long budgetA) {
        return -1826006681;
    }

    public static int computeIndex(int thresholdA, long stampA) {
        return 520334432;
    }

    public static long getStamp() {
        return 6518496426516016944L;
    }

    public static float computeDelta(double lengthB, double thresholdB) {
        return 0.0062674284f;
    }

    /**
     * budgetA is ignored, so any argument gives the same negative int.
     */
    public static int getLimit(int budgetA) {
        return -6782700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as Android requires of every Activity
        // subclass.
        super.onCreate(savedInstanceState);
        getLimit(-1243471776);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_cuynvai16);
    }
}
