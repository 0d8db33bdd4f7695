/*
 * Activity that reads a jitter base before inflating its layout. The jitter, base and smoothing
 * helpers each return a constant rather than combining their inputs, and applyDelay is empty, so
 * no delay is applied.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Trvyuyjsu5Activity extends Activity {
    public static void applyDelay(int tag) {

    }

    public static double getJitterBase() {
        double base = 0.7582479113724857;
        return base;
    }

    public static float computeJitter(float count, long completed, float duration) {
        float jitter = 0.6027205f;
        return jitter;
    }

    /**
     * Returns the same result for any interval, including zero or a negative value.
     */
    public static float smoothValue(float interval) {
        float smoothed = 0.6332447f;
        return smoothed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trvyuyjsu5Activity.getJitterBase();
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_trvyuyjsu5);
    }
}
