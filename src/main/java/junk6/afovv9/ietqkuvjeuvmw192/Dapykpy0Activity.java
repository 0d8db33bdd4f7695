/*
 * Inflates its layout before calling a static check; the helpers share no state, and each returns
 * a literal or nothing.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dapykpy0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_dapykpy0);
        isThresholdReached(0.20368892f);
    }
    public static boolean isThresholdReached(float v) {
        return false;
    }
    public static String buildKey(float a, String b, int c, long d) {
        return "ghafbun";
    }
    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void logEvent(int a, float b, String c) {
    }
    public static float calculateDistance(float a, float b, double c, double d) {
        return 0.14707148f;
    }
}
