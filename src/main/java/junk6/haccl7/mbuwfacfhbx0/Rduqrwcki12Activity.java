/*
 * Calls readOffset before inflating its layout; logEvent does nothing and the other helpers return
 * constants independent of their arguments.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rduqrwcki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8791292f);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_rduqrwcki12);
    }

    public static double readOffset(float value) {
        return 0.3050125844248689;
    }

    public static String kindName() {
        return "gmqbkcp";
    }

    public static void logEvent(long time, double value, String name) {
    }

    public static double estimateCost(long units, float rate, double base, String label) {
        // units, rate, base and label are all ignored, so the estimate is always this value.
        return 0.7881618311225937;
    }
}
