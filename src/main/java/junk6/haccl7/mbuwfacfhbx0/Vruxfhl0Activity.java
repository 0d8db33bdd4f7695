/*
 * Calls readAlpha, then inflates its layout; the three static helpers hold no state and each
 * returns a fixed value.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vruxfhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_vruxfhl0);
    }

    public static boolean checkEnabled(boolean flag) {
        // true comes back for either value of flag.
        return true;
    }

    public static float readAlpha() {
        return 0.7302792f;
    }

    public static double readMargin() {
        return 0.23232904491533934;
    }
}
