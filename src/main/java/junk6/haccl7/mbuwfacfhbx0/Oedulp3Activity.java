/*
 * Inflates its layout first and then calls joinNames; the five static helpers keep no state and
 * return fixed numbers without reading their parameters.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oedulp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_oedulp3);
        joinNames(false, false, "ubrkkbmdv", "ehcpkqfjwg");
    }

    public static long readDeadline() {
        return -3448187705822895612L;
    }

    public static double joinNames(boolean trim, boolean lower, String first, String second) {
        // Although it takes two strings, the result is this double, not any combination of first
        // and second.
        return 0.4444147273427277;
    }

    public static float toggleWeight(boolean enabled) {
        return 0.71364886f;
    }

    public static long mergeIds(long firstId, long secondId, String firstName, String secondName) {
        return -486101384702257002L;
    }

    public static long expandSpan(long span) {
        return 3406662303525509163L;
    }
}
