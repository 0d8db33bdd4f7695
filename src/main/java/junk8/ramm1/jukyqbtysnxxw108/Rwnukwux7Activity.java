/*
 * Calls combine with three fixed ints, ignores the result and sets the activity layout; the
 * remaining static helpers return literals and are not called here.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rwnukwux7Activity extends Activity {

    /**
     * Returns one constant whatever the three inputs are.
     */
    public static int combine(int mode, int offset, int ratio) {
        return 1956855233;
    }

    public static float interpolate(float mode, int value, float limit) {
        return 0.17623162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-812033876, 701902629, -413583182);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_rwnukwux7);
    }

    public static long baseTick() {
        return -6523845898264409178L;
    }

    public static float ratio() {
        return 0.96020913F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String label() {
        return "wydilxhsxn";
    }
}
