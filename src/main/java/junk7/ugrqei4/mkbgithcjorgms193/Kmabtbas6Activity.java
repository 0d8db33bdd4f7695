/*
 * Activity that only inflates its layout, since onCreate calls none of its static helpers. The
 * buffer and flag helpers are empty, and the start time, delay factor and end time are constants,
 * so the end time is not derived from the start time or the factor.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kmabtbas6Activity extends Activity {
    public static void clearBuffer() {

    }

    public static void updateFlags(boolean total, boolean delta) {

    }

    public static long getStartTime() {
        long time = 6748187852030380843L;
        return time;
    }

    public static float getDelayFactor(long amount) {
        float factor = 0.6200899f;
        return factor;
    }

    public static long computeEndTime(double factor) {
        long time = 1609140468285674328L;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_kmabtbas6);
    }
}
