/*
 * Calls readGlow for a float it discards, then inflates one screen. None of the five static
 * helpers reads its arguments: resetCounters does nothing, and the rest return fixed values.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iwjnkko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwjnkko17Activity.readGlow();
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_iwjnkko17);
    }

    public static void resetCounters() {
        return;
    }

    public static float readGlow() {
        return 0.5181255F;
    }

    public static float measureSpan(int number, long amount, String text) {
        return 0.9407608F;
    }

    /**
     * Gives false for any pair of floats, NaN included, and for either flag.
     */
    public static boolean isBelowLimit(float factor, boolean flag, float otherFactor) {
        return false;
    }

    public static float parseRadius(String text) {
        return 0.23744768F;
    }
}
