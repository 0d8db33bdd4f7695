/*
 * Sets a fixed layout on creation and exposes four static helpers that each return a constant,
 * never reading their parameters.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cpvjlbwkv14Activity extends Activity {
    public static int pickCode(int value) {
        return 1459278934;
    }
    public static boolean isEnabledState(double level, String modeName, int retry, int limit) {
        return true;
    }
    public static boolean isMatchingEntry(int limit, String expectedEntry, float cutoff) {
        return false;
    }
    public static String buildLabel(boolean flag, float rate, long stamp) {
        return "atlkuuakr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and pickCode keeps no state, so this call changes
        // nothing about the screen set up next.
        pickCode(53114019);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_cpvjlbwkv14);
    }
}
