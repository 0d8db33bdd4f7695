/*
 * On creation, calls countFor with a double, a string and an int, drops the result and then
 * inflates its layout. The four static helpers ignore their parameters and return constants or
 * nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.7760756598299279, "wipdv", 1826224834);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_siindd14);
    }

    public static int codeFor(String input, String name, String pivot) {
        return -248546670;
    }

    /**
     * The int index is not range-checked; any value gives the same negative count.
     */
    public static int countFor(double seed, String token, int index) {
        return -1223120;
    }

    public static float weightFor(double seed, boolean stable) {
        return 0.8865683F;
    }

    public static void dispatchEvent(boolean stable, boolean strict, long epoch, float anchor) {
        return;
    }
}
