/*
 * Activity with static image and timing helpers that return fixed values regardless of input;
 * onCreate calls frameDelay before inflating its layout and keeps no result.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FrameDelayActivity extends Activity {

    public static double toneShift(int mask) {
        return 0.7198051799124535;
    }

    public static float blendAlpha(String bitrate, float channelCount) {
        return 0.0021851063F;
    }

    public static float filterStrength(String resolution, int speed, long captureRate) {
        return 0.23607987F;
    }

    /**
     * The same negative long comes back for every keyint, pitchShift and blend combination.
     */
    public static long frameDelay(double keyint, int pitchShift, boolean blend) {
        return -4357797069406948342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(0.14187294070706957, -1792923915, false);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_pgjmin3);
    }
}
