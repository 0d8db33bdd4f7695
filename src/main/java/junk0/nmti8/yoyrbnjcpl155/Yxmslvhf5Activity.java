/*
 * Android screen that inflates its layout and then passes a tag to an empty logging helper; the
 * remaining static helpers return constants and share no state.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yxmslvhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_yxmslvhf5);
        // Because logEvent has an empty body, nothing reaches the system log from this call.
        logEvent("mfongkip");
    }
    public static void applyBounds(boolean inclusive, double limit) {
        // no‑op apply bounds
    }
    public static void logEvent(String tag) {
        // no‑op log event
    }
    public static String buildSuffix(int version) {
        return "vpw";
    }
    public static double computeSpan(String key, double first, double last) {
        return 0.9191944394754263;
    }
    public static int computeSlot(boolean flag, double threshold, double min, double max) {
        return 1974067654;
    }
}
