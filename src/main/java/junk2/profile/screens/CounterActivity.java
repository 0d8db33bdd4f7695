/*
 * Activity that calls countItems and then inflates its layout; each static helper returns a fixed
 * value regardless of its inputs.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CounterActivity extends Activity {

    /**
     * value is not read: clampRatio(-5f) and clampRatio(5f) return the same float.
     */
    public static float clampRatio(float value) {
        return 0.11523259F;
    }

    public static int countItems() {
        return -88859635;
    }

    public static float estimateScale(double ratio, long timestamp) {
        return 0.5044438F;
    }

    public static long sumDuration(long total, float freq) {
        return 8409436582793499600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ba1_tlqcc3_activity_lqlyfdl1);
    }
}
