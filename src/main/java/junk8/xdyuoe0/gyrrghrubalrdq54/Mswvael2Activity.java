/*
 * Activity that calls pickSeed before setting its layout and drops its result; each of its three
 * helpers returns a constant and reads none of its parameters.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mswvael2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -1898409167, 0.09948629f, false);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_mswvael2);
    }

    public static float readFactor(boolean flag, int n, String text) {
        return 0.45537746f;
    }

    public static long pickSeed(boolean flag, int i, float factor, boolean flag2) {
        return 5038742678193126738L;
    }

    /**
     * Same long for any text, i, ms and n.
     */
    public static long countSteps(String text, int i, long ms, int n) {
        return 4297074280904443053L;
    }
}
