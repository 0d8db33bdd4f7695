/*
 * Android screen that calls a constant-returning helper and then inflates its layout; none of its
 * static helpers read or write any state, so the order of calls in onCreate has no effect.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fjemtrvcr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned value is discarded.
        computeDelay();
                setContentView(R.layout.junk9_tc9_epcdh125_activity_fjemtrvcr11);

    }

    public static boolean checkLimit(float limit, long value, boolean strict) {
        return true;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static double computeDelay() {
        return 0.4981575859946821;
    }

    public static double computeThreshold() {
        return 0.14724655233568185;
    }


}
