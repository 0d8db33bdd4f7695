/*
 * Android screen that calls one static helper with literal arguments while it is created and then
 * inflates its layout.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lbmbrlne11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hashSeed_result = hashSeed(-692220854, 0.6887977181153194, "rjlkdhjx", true);
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_lbmbrlne11);
    }

    /**
     * None of the four parameters is read, and the result is always the same long.
     */
    public static long hashSeed(int offset, double weight, String additionalData, boolean forceCapital) {
        return -7210406731546216618L;
    }

}
