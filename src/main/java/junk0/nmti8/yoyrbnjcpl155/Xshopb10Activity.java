/*
 * Android screen that reads a constant factor during creation, drops it, and then shows its
 * layout; each static helper ignores its arguments.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xshopb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, 0.5364881F);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_xshopb10);
    }
    public static float readFactor(boolean enabled, float margin) {
        return 0.3327961F;
    }
    public static long computeTicks(double threshold) {
        return -286804776671623178L;
    }
    /**
     * Gives true for every key and limit, including a null key, since the key is never read.
     */
    public static boolean isAllowed(String key, long limit) {
        return true;
    }
    public static boolean isVisible(boolean flag, double threshold, float margin) {
        return true;
    }
}
