/*
 * Inflates one fixed layout when the screen is created; its static helpers keep no state, and each
 * either returns a constant or does nothing.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Boondul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureFlags has an empty body, so calling it before setContentView changes nothing on
        // screen.
        configureFlags(336866687, true, -2213058, false);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_boondul6);
    }

    public static long readSeed() {
        return -5987268058380495066L;
    }

    public static long mixTokens(long first, long second, boolean flag) {
        return 403852474460869130L;
    }

    public static void applyScale(float scale, int count, float width, float height) {
    }

    public static void configureFlags(int flags, boolean enabled, int mask, boolean persist) {
    }
}
