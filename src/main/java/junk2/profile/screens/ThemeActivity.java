/*
 * Activity whose onCreate calls applyTheme, an empty method, and then inflates its layout; the
 * other static helpers return constants without reading inputs.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThemeActivity extends Activity {

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int loadRetryCount() {
        return -1665240860;
    }

    public static float scaleForText(String text) {
        return 0.5161098F;
    }

    /**
     * text, ratio, index and x are ignored, so every position is reported as not visible.
     */
    public static boolean isVisibleAt(String text, float ratio, int index, float x) {
        return false;
    }

    public static void applyTheme(double ratio, boolean blend, float opacity, long timestamp) {
        // stub implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.3506926323658496, true, 0.013334751F, -1208263366976846678L);
        setContentView(R.layout.junk2_ba1_tlqcc3_activity_deyknnw2);
    }
}
