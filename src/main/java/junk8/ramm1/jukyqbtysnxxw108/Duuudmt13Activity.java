/*
 * Sets a fixed layout on creation after calling computeCode and dropping its result; every static
 * helper ignores its inputs and returns a literal.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Duuudmt13Activity extends Activity {

    public static float getWeight() {
        return 0.9951474F;
    }

    public static int computeCode(float offset, long digest) {
        return -590646876;
    }

    public static String describe(double input, boolean enabled, String prefix) {
        return "qqecwnq";
    }

    public static int getCount() {
        return 1715033064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so removing this call would not change what the activity
        // shows.
        computeCode(0.570138F, 5440220887692207555L);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_duuudmt13);
    }
}
