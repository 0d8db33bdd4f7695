/*
 * Activity that sets its layout and then calls a static predicate whose result is dropped. Its
 * three static helpers each return a constant.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ywdaqju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_ywdaqju5);

        // Runs after setContentView; the false result is not used and no view is touched.
        isActive(false, 0.46535742f);
    }

    public static double timeFactor(long seed) {
        return 0.47013412328679893;
    }

    /**
     * The values a, b and x do not affect the output string.
     */
    public static String buildPrefix(int a, int b, double x) {
        return "wvruijlsdp";
    }

    public static boolean isActive(boolean flag, float c) {
        return false;
    }
}
