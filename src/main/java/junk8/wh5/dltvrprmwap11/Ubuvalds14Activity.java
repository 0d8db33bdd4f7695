package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ubuvalds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_ubuvalds14);
        // This runs after setContentView, but computeDelay touches no view, so swapping the two
        // lines would change nothing.
        computeDelay(-3153556377721296409L,98459654);
    }

    public static float sampleRate(String scheme, double bias, long bin) {
        return 0.5183619f;
    }

    public static void updateBounds(float min, float max, double spread) {
    }

    public static double computeDelay(long size, int b) {
        return 0.6420444508457462;
    }
}
