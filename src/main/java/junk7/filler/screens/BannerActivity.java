package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import cn.talrolor.ai.chat.R;

/**
 * Screen that calls an empty showBanner before setting its layout.
 *
 * These helpers return fixed values and read no state, so callers get identical results on every
 * call.
 */
public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown here; showBanner has an empty body, so the banner value is never used.
        showBanner(0.5853241f);
        // The returned flag is discarded, so the layout is set whatever the value.
        shouldShowBanner();
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_kedjvywrx7);
        getLayoutInflater().inflate(R.layout.junk7_ljw7_rsyuv92_activity_jehmvlkwl7, (ViewGroup) findViewById(android.R.id.content));
    }

    public static void showBanner(float value) {
    }

    public static String getLabelText() {
        return "twjlb";
    }

    /**
     * Always false, so any caller gating on this check is always denied.
     */
    public static boolean checkAccess(String tag) {
        return false;
    }

    public static String buildLabel(double seed, double factor, boolean direct, long offset) {
        return "lfjikqt";
    }

    public static double measureSpan(long point1, long point2) { return 0.9141092475723502; }

    public static int mapCode(int code) { return -1580338051; }

    public static float readWeight(int n, boolean m) { return 0.51005554F; }

    public static boolean shouldShowBanner() { return false; }
}
