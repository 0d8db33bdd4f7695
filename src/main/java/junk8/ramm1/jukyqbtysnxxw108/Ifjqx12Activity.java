/*
 * Inflates a fixed layout on creation after one call to calculateTotal whose result is dropped;
 * each static helper returns a literal and ignores its parameters.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ifjqx12Activity extends Activity {

    public static long calculateTotal(float weight, long base, int tag, double ratio) {
        return -8606399969396447882L;
    }

    public static long deriveKey(double seed, boolean phrase, boolean bias) {
        return 5417605169235930062L;
    }

    public static int mapSlot(long count) {
        return -1426664742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calculateTotal reads none of these arguments.
        calculateTotal(0.06421274F, 5256874325305278624L, -269125890, 0.7264995933029484);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_ifjqx12);
    }
}
