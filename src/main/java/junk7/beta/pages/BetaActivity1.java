/*
 * Android screen that sets its layout and then calls computeMarker, discarding its long result.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity1 extends Activity {

    /**
     * applyBinding and applyRetry have empty bodies and change nothing.
     */
    public static void applyBinding(long limit, String factor, double index) {
    }

    public static void applyRetry(int rate) {
    }

    /**
     * Both long helpers return fixed values and read none of their parameters, so zero or negative
     * timeouts make no difference.
     */
    public static long computeOffsetValue(int timeout, int retryLimit, float weight) {
        return -3869276844443067149L;
    }

    public static long computeMarker(int name, double factor) {
        return -5382041819727319679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_ptniwe1);
        computeMarker(2053164788, 0.9939263380745625);
    }
}
