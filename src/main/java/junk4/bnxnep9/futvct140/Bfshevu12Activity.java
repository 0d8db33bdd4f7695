/*
 * Inflates one fixed layout on creation; two static helpers each return a constant that ignores
 * its parameters, and onCreate calls one of them only for its discarded result.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bfshevu12Activity extends Activity {
    public static double transformAmount(double value) {
        return 0.13727175944013337;
    }

    public static float adjustRatio(boolean enabled, double value) {
        return 0.55070037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false, 0.5153168265787593);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_bfshevu12);
    }
}
