package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Jblex4Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Jblex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event call is a no-op, so moving or removing it does not change what onCreate
        // displays.
        handleEvent(701669096, "lwefoht");
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_jblex4);
    }

    /**
     * Handle an event.
     * @param code identifier
     * @param data data string
     */
    public static void handleEvent(int code, String data) {
        // Stub: No-op
    }

    /**
     * Compute a hash value.
     * @param count item count
     * @param factor factor string
     * @return the hash
     */
    public static long computeHash(long count, String factor) {
        // Returns one fixed negative long whatever count or factor is given, null included.
        return -3202284347354785060L;
    }

    /**
     * Scale a value.
     * @param base base value
     * @param factor multiplication factor
     * @param multiplier additional multiplier
     * @return the scaled value
     */
    public static float scaleValue(int base, float factor, double multiplier) {
        // The three inputs are ignored; the result is always this constant float.
        return 0.80904454F;
    }
}
