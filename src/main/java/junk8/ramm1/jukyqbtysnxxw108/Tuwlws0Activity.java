/*
 * Calls isReady and ignores its answer before inflating the layout; check and compute return
 * constants without reading their inputs.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tuwlws0Activity extends Activity {

    public static boolean check(String level, double tag, float amount) {
        return true;
    }

    /**
     * Always returns false, and the caller does not branch on it, so the layout is set regardless.
     */
    public static boolean isReady() {
        return false;
    }

    public static double compute(float ratio, long size, String value) {
        return 0.3447001685960037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_tuwlws0);
    }
}
