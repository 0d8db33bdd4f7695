/*
 * Android screen that calls a static formatting helper with literal arguments before setting its
 * layout. Both helpers return constants that do not depend on what is passed in.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksboolb0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatKey_result = formatKey(0.36582855797385816, -8169034978615502365L);
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_ksboolb0);
    }

    public static String formatKey(double seed, long timestamp) {
        return "dhkksvuf";
    }

    public static double scaleValue(float multiplier) {
        return 0.9791837569754965;
    }
}
