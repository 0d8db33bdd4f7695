/*
 * Shows one layout. After setContentView, onCreate calls the delay helper with literals, and the
 * remaining helpers return constants without reading their parameters.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tegboutyb2Activity extends Activity {
    /**
     * Returns a fixed double for any flags, number or text; text is never dereferenced, so null is
     * accepted.
     */
    public static double computeDelay(boolean flag, int number, String text, boolean secondFlag) {
        return 0.0874520025381923;
    }

    /**
     * Does no parsing: the same negative long comes back for any text and number.
     */
    public static long parseStamp(String text, int number) {
        return -3509548550545231228L;
    }

    /**
     * Always false, regardless of the four arguments.
     */
    public static boolean checkFlag(double ratio, float amount, int number, String text) {
        return false;
    }

    public static double computeWeightValue(boolean flag, float amount, int number, boolean secondFlag) {
        return 0.613064401014221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_tegboutyb2);
        computeDelay(false, -201960007, "xcu", true);
    }

}
