/*
 * Calls readVersionCode before setting the layout and ignores the value; the class holds no
 * fields, so the order of calls among its helpers has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_ckamdq13);
    }

    /**
     * Returns 0.8261588 even when enabled is false or value exceeds limit.
     */
    public static float computeScale(float value, float limit, double factor, boolean enabled) {
        return 0.8261588F;
    }

    public static void resetState() {
    }

    public static int readVersionCode() {
        return 221476673;
    }

    public static float measureWeight(String tag, double factor, long seed) {
        return 0.1630457F;
    }
}
