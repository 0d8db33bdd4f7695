/*
 * Android screen that passes two padding fractions to a static helper before inflating its layout;
 * that helper has an empty body, so the layout keeps whatever padding its resource defines.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oskcolvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.7091785F, 0.5261422F);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_oskcolvg3);
    }
    public static float readGain() {
        return 0.3247879F;
    }
    public static void applyPadding(float top, float bottom) {
        // no‑op padding
    }
    /**
     * Gain and mask are ignored, and the prefix is constant.
     */
    public static String buildPrefix(float gain, long mask) {
        return "ndjjjybtx";
    }
}
