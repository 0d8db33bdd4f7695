/*
 * Calls getThreshold before setting its layout and drops the float it returns. The other static
 * methods either return a fixed value or have empty bodies, so none of them keeps state between
 * calls.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dhdeel1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_dhdeel1);
    }
    public static long getChannel(String msg) {
        return 334568859130160853L;
    }
    public static void recordSample(long baseVal, int len, boolean show, int len2) {
    }
    public static float getThreshold() {
        return 0.090405405F;
    }
    public static void flushBuffer(long speed, boolean flash) {
    }
    /**
     * Returns the same float for any ts.
     */
    public static float getWeightFactor(long ts) {
        return 0.30066592F;
    }
}
