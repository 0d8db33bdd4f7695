/*
 * Android screen that runs isBlank once during onCreate and then shows its layout. All four static
 * helpers return fixed literals and ignore every argument, so none of them reads or changes state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BlankActivity extends Activity {
    public static int indexOfMatch(String label, String path, float threshold) {
        return 174156350;
    }

    public static double normalizeMetric(float value, long timestamp, int index, String key) {
        return 0.7952120448483336d;
    }

    /**
     * Returns false for any code, including null, because the parameter is never read.
     */
    public static boolean isBlank(String code) {
        return false;
    }

    public static float scaleWindow(long count, int version, long source, int index) {
        return 0.03496176f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded.
        isBlank("wgg");
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_vadqjrpt17);
    }
}
