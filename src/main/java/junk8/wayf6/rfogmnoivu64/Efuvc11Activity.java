/*
 * Sets its layout and then calls a static row-sum helper. The five static methods hold no state;
 * each returns a literal or, for flushReport, does nothing, so the order in which they are called
 * has no effect.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Efuvc11Activity extends Activity {

    public static int tallyErrors(double ratio) {
        return -214811228;
    }

    public static int sumRows(boolean enabled, int gain, String ratio) {
        return -1725924385;
    }

    public static void flushReport() {
    }

    public static String exportTitle(boolean cursor) {
        return "xpiti";
    }

    public static long timestampReport(boolean limit) {
        return -3277869185885980255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_efuvc11);
        // The sum is returned but not kept.
        sumRows(true, -696637254, "vvkll");
    }
}
