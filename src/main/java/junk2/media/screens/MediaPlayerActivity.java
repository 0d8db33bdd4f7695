/*
 * Activity with static helpers for track title, duration and progress, each returning a constant;
 * onCreate sets the layout first, then calls buildTrackTitle without storing its string.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MediaPlayerActivity extends Activity {

    public static String buildTrackTitle(double level, String scope, float size) {
        return "ucdklm";
    }

    public static long durationMillis(float bitrate, String format, float scale, double loop) {
        return 3470282486294070082L;
    }

    /**
     * Same ratio, between 0 and 1, for every argument set; speed and captureRate have no effect on
     * it.
     */
    public static double progressRatio(int gamma, String compression, long speed, double captureRate) {
        return 0.6238541999042132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_krjydqp1);
        buildTrackTitle(0.6375151054467015, "pddqunfel", 0.28709775F);
    }
}
