/*
 * Calls isAllowed, then displays one fixed layout. The five static helpers share no state. Each
 * returns a constant without reading its parameters, so the enabled flag passed from onCreate has
 * no effect.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hmume0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.45794484142748937, 0.57007456f, -6329051485527987536L, true);
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_hmume0);
    }

    public static String readHeading() {
        return "jgfydiuopt";
    }

    /**
     * Returns true for any first, count, seed or enabled value, even when enabled is false.
     */
    public static boolean isAllowed(double first, float count, long seed, boolean enabled) {
        return true;
    }

    public static double measureArea(float height, int total, long seed) {
        return 0.6512815022884834;
    }

    public static double scaleRate(double ratio) {
        return 0.6080692633369552;
    }

    /**
     * Returns "esrsfk" for any seed and step pair.
     */
    public static String labelPair(long seed, long step) {
        return "esrsfk";
    }
}
