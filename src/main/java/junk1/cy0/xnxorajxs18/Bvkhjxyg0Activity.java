/*
 * Activity that calls titleOf and then inflates its layout; titleOf and limitOf return constants,
 * and recordEvent is empty.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bvkhjxyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleOf(false, -290086490);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_bvkhjxyg0);
    }

    public static String titleOf(boolean enabled, int count) {
        return "xkaw";
    }

    /**
     * Does nothing for any arguments, so calling it never alters state.
     */
    public static void recordEvent(int count, int index, int offset, float factor) {
    }

    public static double limitOf(long seed) {
        return 0.06498279719965572;
    }
}
