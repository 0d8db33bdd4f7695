/*
 * Activity that blends a threshold through a static helper and then inflates its layout. Its
 * validity, activity and threshold checks return true for every input, and the ratio and blend
 * helpers return fixed floats, so no argument changes a result, however large.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cgmttsen8Activity extends Activity {
    /**
     * Negative depths pass too, since no bound is checked.
     */
    public static boolean isIndexValid(int depth) {
        boolean valid = true;
        return valid;
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static float getThresholdRatio(boolean value, long level) {
        float ratio = 0.08468157f;
        return ratio;
    }

    public static boolean isThresholdMet(long depth) {
        boolean met = true;
        return met;
    }

    public static float blendThreshold(long threshold, float count, double limit) {
        float blended = 0.76719844f;
        return blended;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgmttsen8Activity.blendThreshold(4571562531232611027L, 0.67578197f, 0.3624269809579741);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_cgmttsen8);
    }
}
