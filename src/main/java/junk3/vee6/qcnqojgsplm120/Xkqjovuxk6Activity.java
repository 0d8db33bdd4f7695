/*
 * Android screen that reads a constant factor through a static helper before inflating its layout.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xkqjovuxk6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readFactor_result = readFactor();
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_xkqjovuxk6);
    }

    /**
     * Answers false for every curve value, NaN included, because the argument is never read.
     */
    public static boolean isReady(double curve) {
        return false;
    }

    public static double readFactor() {
        return 0.9705847718821456;
    }
}
