/*
 * Inflates the layout first and then calls blend, discarding its result; the three static helpers
 * each ignore their arguments and return a literal.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ronhqo16Activity extends Activity {

    public static int pickIndex(boolean active, double seed, float bias, int mode) {
        return -2049441829;
    }

    public static double blend(long size, boolean phrase, float ratio, double code) {
        return 0.9050396791491238;
    }

    public static long sampleTime(float size, boolean mode, double bias) {
        return 7234169394391989713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_ronhqo16);
        // This call follows setContentView, but blend touches no state, so the order has no
        // effect.
        blend(-8284637962519597962L, true, 0.037896395F, 0.3278236892299501);
    }
}
