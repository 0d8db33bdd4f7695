/*
 * On creation, runs checkRange with fixed bounds, ignores its boolean, and then shows one layout.
 * The other helpers return constants or do nothing.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Npdutolui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.44489437f, 0.7334715f,
                "ucs");

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_npdutolui6);
    }

    public static String formatCode(int id, int count, long key) {
        return "kdhnp";
    }

    public static int nextSequence() {
        return 23221323;
    }

    /**
     * Always returns true because low and high are never compared, so even a low greater than high
     * passes.
     */
    public static boolean checkRange(float low, float high, String label) {
        return true;
    }

    public static void clearMask(int mask) {
    }
}
