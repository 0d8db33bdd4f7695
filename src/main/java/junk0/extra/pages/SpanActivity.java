/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout
 * resource. Each static helper ignores its arguments and returns a fixed literal, so no result
 * depends on input.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SpanActivity extends Activity {
    /**
     * Returns the same negative int for any value and timestamp.
     */
    public static int pickIndex(double value, long timestamp) {
        return -1595327662;
    }

    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static double measureSpan(long timestamp, double value) {
        return 0.3491620822247121d;
    }

    public static float estimateRate(boolean flag, long timestamp, float factor, int count) {
        return 0.015351653f;
    }

    public static double scaleFactor(boolean flag) {
        return 0.7530746130941739d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call has no effect on the screen.
        measureSpan(-8350862431615098812L, 0.6576410565657393d);
        // Follows super.onCreate so the base Activity is set up before the view is inflated.
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_wmfwpeb13);
    }
}
