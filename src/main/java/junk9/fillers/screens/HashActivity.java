/*
 * Computes a hash from two strings, a double and a long during creation, then inflates its layout;
 * computeHash and the four other static helpers each return a hard-coded value, so none of them
 * depends on its arguments.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist when it executes.
        computeHash("klnscb", 0.5247924849943773, "ltlqxlvpx", 506208819426863398L);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_kwkra1);
    }

    // Stub methods.
    public static long computeHash(String label, double metric, String note, long stamp) { return 87231083973815352L; }
    /**
     * Equal or differing longs give the same count, because neither parameter is read.
     */
    public static int diffCount(long first, long second) { return 1260054138; }
    public static double estimateCost(int code, String label) { return 0.4235013304228016; }
    public static int pickOffset(boolean flag, long stamp, int offset) { return -737834278; }
    /**
     * Returns the same float even when start equals end or ratio lies outside zero to one.
     */
    public static float blendRatio(int start, int end, float ratio) { return 0.49499172f; }
}
