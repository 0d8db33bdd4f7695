/*
 * Inflates a fixed layout on creation after a call to formatPair whose string result is discarded.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qxtvll3Activity extends Activity {
    public static String formatPair(long left, float ratio, double right) {
        return "jdibp";
    }

    /**
     * Reports true for any pair, even when left exceeds right or either is NaN.
     */
    public static boolean isInRange(double left, double right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-236076490883149451L, 0.946636f, 0.8436237614300324);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_qxtvll3);
    }
}
