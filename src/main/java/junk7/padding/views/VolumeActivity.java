/*
 * Activity that reads getVolume, ignores the value, then inflates its layout. Every static helper
 * returns a constant or has an empty body, so no playback state exists.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VolumeActivity extends Activity {
    public static int getTrackIndex(boolean repeat, double shuffle, int volume) { return 1516046372; }

    public static int getBitrate(float length, String lang, float balance) { return 2131349874; }

    public static long getPlaybackPosition() { return 2253646376628858986L; }

    /**
     * The body is empty, and gain, eq and source are not read.
     */
    public static void playTrack(double gain, String eq, String source) { }

    public static float getVolume() { return 0.77984375F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_hqdmdbuf5);
    }
}
