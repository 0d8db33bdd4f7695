/*
 * Activity that only inflates its layout in onCreate; none of its static helpers are called there,
 * and each returns a fixed value without reading its parameters.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxkfiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_sxkfiq8);
    }
    public static double computeDouble(boolean enabled, double ratio, float weight) {
        return 0.3650116540147843D;
    }
    public static int computeInt(long seed, int count, double ratio) {
        return 1312792316;
    }
    public static long computeLong(long seed, String name, double ratio) {
        return -1021544184838633080L;
    }
    public static String buildLabel(long seed, int count) {
        return "ybtfciuee";
    }
    /**
     * Returns the same negative int for any seed, so the long is never narrowed.
     */
    public static int convertToInt(long seed) {
        return -2113137636;
    }
}
