/*
 * Calls isAllowed with a fixed string and ignores the outcome before inflating a fixed layout.
 * isAllowed returns true for any input, null included. readWeight, buildCode and computeMultiplier
 * likewise return constants that do not depend on their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yjxrchgnqe");
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_xjxkwfr2);
    }

    public static float readWeight(boolean flag) {
        return 0.8986589F;
    }

    public static String buildCode(long startTime, float limit, float step) {
        return "dlxn";
    }

    public static double computeMultiplier(String prefix, boolean flag) {
        return 0.05215117698223537;
    }

    public static boolean isAllowed(String alt) {
        return true;
    }

}
