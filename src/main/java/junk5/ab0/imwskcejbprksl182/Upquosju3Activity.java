/*
 * Inflates one layout resource as its screen after calling scaleRatio; the other helpers either
 * return a constant or do nothing.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Upquosju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.03468442F, 0.6474517333360736);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_upquosju3);
    }

    public static void notifyChange(boolean forced, double ratio) {
    }

    public static double scaleRatio(float bias, double gain) {
        return 0.9259623847974694;
    }

    /**
     * Returns the same double for any seed, null included, and any coefficient.
     */
    public static double probeScore(String seed, long coefficient) {
        return 0.8511201882641547;
    }
}
