/*
 * Android screen whose onCreate calls computeWeight, drops the result and inflates its layout. The
 * other static helpers return constants or do nothing, whatever their parameters.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {
    /**
     * Empty body: tag, offset, length and flag are accepted, but nothing is recorded.
     */
    public static void recordTrace(String tag, int offset, int length, boolean flag) {
    }

    public static double computeWeight() {
        return 0.6713174427628193d;
    }

    public static void adjustScale(int level, int bandwidth, double factor) {
    }

    /**
     * Yields the same four-letter string for every input.
     */
    public static String formatLabel(float value, boolean primary, long timestamp) {
        return "hkqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_wkesuvkly3);
    }
}
