/*
 * Calls a static helper with an empty body and then sets its layout; the other two static methods
 * return fixed numbers whatever their arguments.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iyyhwypfv2Activity extends Activity {

    public static int countDigits(boolean source) {
        return -1314663505;
    }

    /**
     * Empty body; the float and string passed in are not read.
     */
    public static void applyFilter(float token, String batch) {
    }

    public static double measureDelay(boolean duration, float cache, String length, boolean alpha) {
        return 0.18149632914903913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.509309F, "xbspxylbkm");
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_iyyhwypfv2);
    }
}
