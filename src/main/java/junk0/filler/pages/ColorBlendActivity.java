/*
 * Android screen whose onCreate calls blendColor, discards the float and inflates its layout. The
 * three static helpers take no account of their arguments, and each returns its own constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ColorBlendActivity extends Activity {
    public static double averageWindow(boolean enabled, long value) {
        return 0.11395740779716901d;
    }

    public static float readAlpha() {
        return 0.29682523f;
    }

    /**
     * Start, value and secondary are ignored, so the output is always the same float.
     */
    public static float blendColor(float start, long value, boolean secondary) {
        return 0.06717569f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendColor(0.13379538f, 4024795661970693645L, true);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_ubenggro0);
    }
}
