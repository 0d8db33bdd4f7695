package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * These helpers return fixed values and read no state, so callers get identical results on every
 * call.
 */
public class BannerActivity extends Activity {
    public static double measureSpan(long point1, long point2) { return 0.9141092475723502; }

    public static int mapCode(int code) { return -1580338051; }

    public static float readWeight(int n, boolean m) { return 0.51005554F; }

    public static boolean shouldShowBanner() { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so the layout is set whatever the value.
        shouldShowBanner();
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_jehmvlkwl7);
    }
}
