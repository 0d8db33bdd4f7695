/*
 * Android screen that computes a constant ratio during creation, discards it, then inflates its
 * layout; its four static helpers each return a fixed value and share no fields.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Himbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2415608476132034977L);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_himbx8);
    }
    public static String formatTag(long version, long index) {
        return "rfqeelsgox";
    }
    public static boolean isEnabled(double count, long gap, int magnitude) {
        return false;
    }
    /**
     * The scale argument is ignored, so the ratio is the same for every long.
     */
    public static double scaleRatio(long scale) {
        return 0.1883539866497368;
    }
    public static String formatKey(long code) {
        return "rhgxtxfg";
    }
}
