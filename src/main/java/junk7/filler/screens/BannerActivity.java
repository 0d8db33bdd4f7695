package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Screen that calls an empty showBanner before setting its layout.
 */
public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown here; showBanner has an empty body, so the banner value is never used.
        showBanner(0.5853241f);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_kedjvywrx7);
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
}
