/*
 * Calls decayRate and then sets the layout. decayRate and stepCount each return a fixed constant,
 * so repeated calls give identical results and nothing changes over time.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DecayRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayRate();

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_xgtojyn5);
    }

    public static int stepCount(float v1, int v2) {
        return -1157448573;
    }

    public static float decayRate() {
        return 0.6197207f;
    }

}
