/*
 * Inflates a fixed layout, then calls computeRate and drops its value. computeRate and computeRank
 * return constants that do not depend on their inputs, and logEntry has an empty body, so nothing
 * is logged.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_gfurholtb0);
        computeRate("xlxrssf");
    }

    public static int computeRank(double phase) {
        return 636999101;
    }

    public static void logEntry(double target, boolean flag, float margin) {
    }

    public static double computeRate(String label) {
        return 0.9012879443871512;
    }

}
