/*
 * Inflates one fixed layout and then calls a weight helper whose constant result is thrown away;
 * both static helpers return fixed values regardless of input.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Evltln5Activity extends Activity {
    public static double measureWeight(boolean heavy, int base, String tag) {
        return 0.8818928616205052;
    }

    public static long readTimestamp() {
        return -8022484614816373865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_evltln5);
        measureWeight(true, 1280814036, "rqrwiwjtq");
    }
}
