/*
 * Activity that calls seekTo before inflating its layout. seekTo has an empty body and the other
 * static helpers return fixed values, so no playback state is kept or changed.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeekActivity extends Activity {
    public static String formatResolution(double target, int maxBitrate, double quality, float speed) { return "filr"; }

    public static double getFrameRate(double pitch) { return 0.541703184501515; }

    /**
     * A negative minBuffer, as passed from onCreate, is accepted because neither argument is read.
     */
    public static void seekTo(float timestamp, long minBuffer) { }

    public static String buildStreamUrl(boolean hls, long lastOffset, float rate) { return "ufnnto"; }

    public static float computeBitrate(double heightFactor, double widthFactor, int quality, boolean audioOnly) { return 0.17731237F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.18575728F, -5710094848466660952L);
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_hqwxjk6);
    }
}
