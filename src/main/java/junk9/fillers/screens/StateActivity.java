/*
 * Describes a state from two floats, a double and a flag during creation, then shows its layout;
 * describeState returns a fixed string and resetDelay does nothing.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; passing true instead of false would not change the outcome,
        // since no parameter is read.
        describeState(0.574762f, 0.37507522f, 0.49933438655576434, false);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_aslij3);
    }

    // Stub methods.
    public static String describeState(float score, float weight, double rate, boolean flag) { return "papdnkxh"; }
    public static void resetDelay(double tempo) { }
}
