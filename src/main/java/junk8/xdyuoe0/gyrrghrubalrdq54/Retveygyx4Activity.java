/*
 * Activity that calls isAllowed before setting its layout and discards the boolean; each helper
 * returns a constant without reading its arguments.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Retveygyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "sayk");
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_retveygyx4);
    }

    public static int countRetries(long a, boolean flag) {
        return -109841885;
    }

    public static double readRatio() {
        return 0.06184787138242487;
    }

    /**
     * Returns true for every flag and text, null text included.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }
}
