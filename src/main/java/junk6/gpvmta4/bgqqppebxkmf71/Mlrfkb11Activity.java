/*
 * Activity that inflates its layout and then tracks a duration from fixed strings. The helpers
 * return constants or do nothing and keep nothing between calls.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mlrfkb11Activity extends Activity {

    /**
     * The body is empty, so the sample is not recorded.
     */
    public static void recordSample(long value, boolean flag, double ratio) {

    }

    /**
     * Low and high are not compared, and the summary string never varies.
     */
    public static String renderSummary(boolean first, double low, boolean second, double high) {
        return "ymnxrm";
    }

    public static long trackDuration(double ratio, String first, String second, String third) {
        return 5305699996240015608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_mlrfkb11);
        // The long result is not kept. The call runs after setContentView and changes nothing on
        // screen.
        trackDuration(0.9584423448962155, "lnhumbuf", "yacqcmwehk", "finpyqtvf");
    }

    /**
     * Returns one negative long for any text, ratio or factor.
     */
    public static long countHits(String text, double ratio, float factor) {
        return -1037876486861374966L;
    }

}
