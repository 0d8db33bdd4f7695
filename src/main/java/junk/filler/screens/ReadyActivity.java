/*
 * Plain activity that shows a single layout; its static helpers return fixed constants and ignore
 * their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {
    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns true for any mode value.
     */
    public static boolean checkMode(int mode) {
        return true;
    }

    public static String buildTag(boolean enabled, float weight) {
        return "lnky";
    }

    public static String buildLabel() {
        return "rinjn";
    }

    public static float computeScale(long start, long end, String unit) {
        return 0.7245593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true unconditionally and the result is discarded.
        checkReady();
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_axjjucdbu4);
    }
}
