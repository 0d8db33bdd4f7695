/*
 * Reads a threshold and discards it, then inflates a fixed layout. readThreshold and computeIndex
 * each return a constant, and computeIndex ignores flag, total and extra, so every call lands on
 * the same index.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_hjhby14);
    }

    public static float readThreshold() {
        return 0.48605686F;
    }

    public static int computeIndex(boolean flag, float total, long extra) {
        return 2146936120;
    }

}
