/*
 * Calls a static logging method before setting its layout on creation; that method returns at
 * once, and the two calc helpers return constants.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Katkle11Activity extends Activity {

    public static double calcDelay(boolean first, double base, long time,
        boolean second) {
        return 0.79878319001479;
    }

    public static double calcFactor(boolean first, String key, boolean second,
        float scale) {
        return 0.23507167926925787;
    }

    /**
     * Returns immediately, so nothing is recorded for any time or name.
     */
    public static void logEvent(long time, String name) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-6801816077269174407L, "uoye");

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_katkle11);
    }

}
