/*
 * Activity that checks whether something is allowed before inflating its layout. Both helpers
 * return constants.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nsatdf15Activity extends Activity {

    public static long deriveSeed(float factor, long start, long end, String text) {
        return 76817688562717034L;
    }

    /**
     * Returns true even for a false flag, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean flag, float factor, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not decide anything, so the layout is set in every case.
        isAllowed(false, 0.6199918F, 0.9137094126524432);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_nsatdf15);
    }

}
