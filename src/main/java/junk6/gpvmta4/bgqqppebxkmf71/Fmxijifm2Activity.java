/*
 * Activity that fetches a token string and then inflates its layout. The static helpers return
 * fixed values and read no arguments, network or storage.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fmxijifm2Activity extends Activity {

    /**
     * Returns the same long even when start is after end.
     */
    public static long pickDeadline(long start, boolean flag, long end) {
        return 6846072149609162584L;
    }

    public static String encodeHint(double ratio, long value, boolean first, boolean second) {
        return "mkejviebk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, and the call has no side effect before setContentView.
        fetchToken();
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_fmxijifm2);
    }

    public static String fetchToken() {
        return "vwajwymnw";
    }

}
