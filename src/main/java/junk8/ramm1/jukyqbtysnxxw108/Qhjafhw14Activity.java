/*
 * Calls weigh with fixed arguments and drops its constant result, then sets the activity layout;
 * track is empty and unused here.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qhjafhw14Activity extends Activity {

    /**
     * Reads none of its parameters and returns one fixed double.
     */
    public static double weigh(boolean strict, long token, int code) {
        return 0.26090146106971346;
    }

    public static void track(long tag, long slot, double stamp, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, -1748443251348895734L, 845433434);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_qhjafhw14);
    }
}
