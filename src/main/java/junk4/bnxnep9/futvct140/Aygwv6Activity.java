/*
 * Inflates one fixed layout on creation and calls a helper whose constant float result is
 * discarded, so the helper leaves no state behind.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aygwv6Activity extends Activity {
    public static float scaleFactor(boolean ready, boolean locked, int count) {
        return 0.32682025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_aygwv6);
        scaleFactor(false, true, 1195369999);
    }
}
