/*
 * Sets its layout, then calls a static scaling helper; the four helpers are independent of one
 * another and of the activity, each returning a literal.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eebhxg4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_eebhxg4);
        scaleValue(-491483705, "cuyyyea", 0.5535798f);
    }
    public static float readOffset() {
        return 0.089710474f;
    }
    public static float scaleValue(int a, String b, float c) {
        return 0.6726825f;
    }
    /**
     * Ignores d, so even NaN or infinity maps to the same double.
     */
    public static double toNormalized(double d) {
        return 0.7926051135356317;
    }
    public static long nextTimestamp(int a, float b) {
        return 419453738961940603L;
    }
}
