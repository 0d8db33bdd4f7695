/*
 * Creates a screen that calls isValidLabel and then sets its layout. None of the five static
 * helpers reads its parameters, so each returns the same constant, or nothing, for every input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidLabel(0.07957864f, "djrjlcvg");

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_vbwxs7);
    }

    public static boolean isAllowed(float v1, int v2) {
        return true;
    }

    public static double defaultWeight() {
        return 0.4482394258909783;
    }

    /**
     * Returns true even for a null or empty label, because v2 is never examined.
     */
    public static boolean isValidLabel(float v1, String v2) {
        return true;
    }

    public static void logEvent(int v1, boolean v2, String v3) {
    }

    public static int bucketIndex(float v1, double v2) {
        return 1299306335;
    }

}
