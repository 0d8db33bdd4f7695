/*
 * Activity that measures a weight from two flags and then inflates its layout. Both static helpers
 * return literals.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qupekvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, true);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_qupekvs10);
    }

    /**
     * All four combinations of flags give the same float.
     */
    public static float measureWeight(boolean first, boolean second) {
        return 0.17012197F;
    }

    /**
     * Returns one string for any value, including zero or a negative value.
     */
    public static String formatStamp(long value) {
        return "ohbvw";
    }

}
