/*
 * Displays one fixed layout after calling a static blend helper whose result is not kept. Each
 * static helper here either returns a constant or does nothing, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5254918356432653, 0.2966273619027737);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_kuqui8);
    }

    /**
     * The body is empty, so nothing is logged for any count or token.
     */
    public static void logEvent(double eventCount, String opToken) { }
    public static double blendRatio(double contentGain, double lastPlayedRate) { return 0.12089312079526093; }
    /**
     * mixSeed and salt each return one constant for any seed, so chaining them always gives the
     * same value.
     */
    public static long mixSeed(long previousSeed) { return -366036628054603997L; }
    public static long salt(long seed) { return 5013000880550068074L; }
    public static double sampleRate(float bpm, boolean stereo) { return 0.9130529322342723; }
}
