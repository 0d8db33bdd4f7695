/*
 * Calls a static seed combiner and then inflates a fixed layout on creation. The combiner returns
 * one constant long.
 */
package junk9.pf5.mtjhtvyq23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vgfnaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored. The helper keeps no state, so this call has no lasting
        // effect.
        combineSeed(356750738, 0.9925488351180158, 833157758, "pcmk");
        setContentView(R.layout.junk9_pf5_mtjhtvyq23_activity_vgfnaq0);
    }

    /**
     * Count, ratio, offset and tag are all ignored.
     */
    public static long combineSeed(int count, double ratio, int offset, String tag) {
        return -3483299302314453231L;
    }
}
