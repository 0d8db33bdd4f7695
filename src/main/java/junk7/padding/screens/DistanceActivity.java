/*
 * Sets the layout before calling measureDistance, whose float result is dropped; the five static
 * helpers each return a literal or do nothing, independent of their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_hapwmun5);
        measureDistance("ojaxrbe",true,-8270579766181999395L);
    }

    public static void notifyUser(boolean seed, double factor) {
    }

    public static long deriveToken(int index, boolean direct, float input, long value) {
        return -531281016179837790L;
    }

    /**
     * Reports true for any index and value, even negative ones.
     */
    public static boolean isReachable(int index, double value, long level, long flag) {
        return true;
    }

    /**
     * The limit is a fixed large int, not derived from any setting.
     */
    public static int getRetryLimit() {
        return 212778870;
    }

    public static float measureDistance(String bias, boolean flag, long limit) {
        return 0.5346918f;
    }
}
