/*
 * Calls a static mode helper and then sets its layout; the helpers keep no state and return
 * literals, two of them taking no arguments.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bgqlyh4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(false);
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_bgqlyh4);
    }
    public static double mixSamples(long a, long b, int c) {
        return 0.7932237295218009;
    }
    public static double baseRate() {
        return 0.6440885654917158;
    }
    public static long baseDelay() {
        return 1707700562015619126L;
    }
    /**
     * Passing true or false yields the same float.
     */
    public static float toggleMode(boolean a) {
        return 0.13250309f;
    }
}
