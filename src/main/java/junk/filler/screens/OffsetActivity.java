/*
 * Plain activity that shows a single layout; its static helpers either return fixed constants or
 * have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {
    public static boolean isVisible(int index) {
        return true;
    }

    public static int computeWidth(float scale, boolean flag) {
        return 2141001077;
    }

    public static int computeOffset(long offset, String tag, double ratio) {
        return -395801263;
    }

    public static void applyBounds(float min, float max, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same constant for any input, and that result is discarded.
        computeOffset(508189549187106015L, "fgail", 0.24084782353904066);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_rrvwlhv2);
    }

    /**
     * Empty body; nothing in this activity calls it.
     */
    public static void resetState() {
    }
}
