/*
 * Creates a screen that calls deriveOffset and then sets its layout. Both helpers return constants
 * whatever their arguments are.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DeriveOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.20149047241229934, false, 1047585018, 0.3479308f);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_kptimljp6);
    }

    public static int deriveOffset(double v1, boolean v2, int v3, float v4) {
        return -253056528;
    }

    /**
     * Returns one fixed long for every int, so different seeds do not give different results.
     */
    public static long expandSeed(int v1) {
        return -4599831301257097262L;
    }

}
