/*
 * Inflates a fixed layout on creation and then calls ratioBase, discarding the constant float it
 * returns.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Udifybfus1Activity extends Activity {
    public static int ratioIndex(float sampleRate, float lowValue, float highValue, int buffer) {
        return -38804372;
    }

    public static float ratioBase() {
        return 0.7884312f;
    }

    public static long ratioStamp() {
        return -2827428014919314556L;
    }

    /**
     * The same float comes back whatever strict and capLimit hold.
     */
    public static float ratioLimit(boolean strict, float capLimit) {
        return 0.40622908f;
    }

    /**
     * Accepts every input, including a null value or a negative length, since none of the
     * parameters is read.
     */
    public static boolean isRatioValid(String value, int length, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_udifybfus1);
        ratioBase();
    }
}
