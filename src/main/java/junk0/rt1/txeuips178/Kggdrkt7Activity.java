/*
 * Activity that reads a fixed float from scaleFactor, drops it, and shows its layout.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kggdrkt7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_rt1_txeuips178_activity_kggdrkt7);
    }
    /**
     * Has no inputs and no state, so the value is the same on every call.
     */
    public static float scaleFactor() {
        return 0.07197678f;
    }
}
