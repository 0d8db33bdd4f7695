/*
 * Activity that calls a static recording method and then inflates its layout. That method does
 * nothing, and the other static helper returns a constant.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vpkshevhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.9458894361190054, 0.5246035042234091, "xsqmr");

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_vpkshevhs9);
    }

    /**
     * The body is empty, so the values passed from onCreate are not kept anywhere.
     */
    public static void recordSample(double x, double label, String a) {

    }

    /**
     * Returns the same long for every y, count and seed.
     */
    public static long deriveSpan(boolean y, float count, double seed) {
        return -6070807581920232831L;
    }
}
