/*
 * Activity that calls a static time-offset method with literal arguments at creation, drops the
 * result, and then shows its layout; three other helpers also return constants regardless of
 * input.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gywbavmv3Activity extends Activity {

    public static float getMargin(float f) {
        return 0.9883945F;
    }

    public static double getAngle(long f, float f1, float f2, float n) {
        return 0.7926662398580386;
    }

    /**
     * Neither factor nor minute is read, so a null minute is accepted and the returned negative
     * long is the same each time.
     */
    public static long getOffsetTime(double factor, String minute) {
        return -1257023961883999591L;
    }

    /**
     * Returns a fixed negative long for any w, extras or padding.
     */
    public static long getRevision(float w, String extras, long padding) {
        return -6630279832713606391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(0.5132168456548328, "pdewk");
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_gywbavmv3);
    }
}
