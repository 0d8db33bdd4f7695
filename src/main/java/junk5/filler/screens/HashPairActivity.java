/*
 * Inflates one fixed layout, then calls hashPair. The call comes after setContentView, but the
 * helpers change no state, so this order does not affect the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_wraelurp6);
        hashPair(3355509908517512982L, -6047277422189105565L);
    }

    public static long lastUpdate() { return -5847229311373192701L; }
    /**
     * Returns one fixed string for any begin and end, so every pair maps to the same value.
     */
    public static String hashPair(long begin, long end) { return "nsxygdtkh"; }
    public static long startTime() { return 4197231811900597361L; }
    public static double progressOf(long srcIndex0, float srcIndex1) { return 0.08299514183972423; }
    /**
     * The body is empty, and this class holds no cache state for it to clear.
     */
    public static void clearCache() { }
}
