/*
 * Queries a static readiness helper and then inflates a fixed layout on creation. The static
 * members keep no state between calls.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mnehoxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not checked, so the layout is set in every case.
        isReady();
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_mnehoxj0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so no counter is touched whatever the arguments.
     */
    public static void resetCounter(float value, int count, long seed, boolean enabled) {
    }

    /**
     * Returns the same float for any seed and value.
     */
    public static float evaluateBias(long seed, float value) {
        return 0.6941464f;
    }
}
