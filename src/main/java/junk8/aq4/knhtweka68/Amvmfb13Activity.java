/*
 * Activity that inflates its layout and then calls a static gain helper without keeping the
 * result. Each of its static methods returns a constant, and none reads its inputs.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Amvmfb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_amvmfb13);

        // The float result is discarded; the call has no effect on the activity or its views.
        adjustGain(0.69251525f, 7941663573961581188L);
    }

    public static long computeStamp(double x, String tag, int offset, boolean flag) {
        return -7226364076179128639L;
    }

    public static float adjustGain(float seed, long x) {
        return 0.56653005f;
    }

    /**
     * The same string is returned whether flag is true or false.
     */
    public static String pickSuffix(boolean flag) {
        return "gbinlsxk";
    }
}
