/*
 * Mixes a rate from two fixed strings and a factor during creation, then shows its layout; mixRate
 * returns a constant whatever its inputs, and clearQueue has an empty body.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MixRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, so no view is available during the call.
        mixRate("uwivp", "egsabocgtw", 0.7730041472759066);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_qbkmoxmn10);
    }

    // Stub methods.
    public static double mixRate(String label, String note, double factor) { return 0.5123116992983267; }
    public static void clearQueue() { }
}
