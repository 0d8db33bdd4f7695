/*
 * Calls mixSignal before inflating one fixed layout. The four static helpers share no state. Each
 * returns a constant or does nothing, without reading its parameters.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cwjbaiyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(4521049907935866581L, 0.58045125f, "usiycww", 0.811551f);
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_cwjbaiyi4);
    }

    /**
     * Returns 0.11410099f for any seed, ratio, suffix or scale.
     */
    public static float mixSignal(long seed, float ratio, String suffix, float scale) {
        return 0.11410099f;
    }

    public static boolean checkToken(String value) {
        return true;
    }

    /**
     * Has an empty body, so calling it records nothing and never throws.
     */
    public static void recordMetric(double scale, int count, String label, int level) {
    }

    public static String readSuffix() {
        return "doaxakm";
    }
}
