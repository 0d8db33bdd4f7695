/*
 * On creation calls a static factor method with literal arguments, drops its result, then shows
 * its layout; the other helpers return a constant or do nothing.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vwacr0Activity extends Activity {

    /**
     * priority and a are not read, so the result is always the same double.
     */
    public static double getFactor(long priority, int a) {
        return 0.6640108291285755;
    }

    public static long getLength(int c) {
        return -978251783546410847L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-5478409961277370622L, 1653477378);
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_vwacr0);
    }
}
