/*
 * Calls isPrimed, discarding its result, then inflates the layout. isPrimed returns true on every
 * call, resetMetrics has an empty body, and the stamp, level and count helpers return literals
 * regardless of mask, scale or time.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sojgki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_sojgki13);
    }

    public static long baseStamp() {
        return -5747662426848784069L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void resetMetrics(int count, boolean mode, double y0, double y1) {
    }

    public static float levelOf(int mask) {
        return 0.3116523F;
    }

    public static int countOf(float scale, long now) {
        return 682559916;
    }

}
