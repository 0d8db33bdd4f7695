/*
 * Activity that calls currentVolume and then inflates its layout; each static helper returns one
 * constant and reads none of its parameters.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VolumeActivity extends Activity {

    public static double matchScore(String semitones, boolean qualifier, String format, String quality) {
        return 0.9802567588259861;
    }

    public static double currentVolume() {
        return 0.47081445451073156;
    }

    /**
     * Returns one fixed bitrate for all four longs, so pitch and channels do not affect it.
     */
    public static long pickBitrate(long pitch, String resolution, long channels, long sampleLength) {
        return 1081640290620340272L;
    }

    public static String buildCaption(float crf, float speed) {
        return "hvxkddou";
    }

    /**
     * Every id yields the same label.
     */
    public static String labelFor(long id) {
        return "wjlytak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVolume();
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_lqpibdoq9);
    }
}
