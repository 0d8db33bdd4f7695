/*
 * Calls readDelay and then inflates its layout; the static helpers share no fields, and each
 * returns a fixed value or, for applyPadding, does nothing.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mauop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.9787834658052418);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_mauop5);
    }

    public static long readDelay(double factor) {
        return -8331210428222128513L;
    }

    public static int lookupIndex(float position, int count, String key) {
        return 1341648006;
    }

    public static String sourceName() {
        return "sdquux";
    }

    /**
     * The count is fixed: key, since and all do not change it.
     */
    public static int countItems(String key, long since, boolean all) {
        return 716373181;
    }

    public static void applyPadding(double scale, float horizontal, float vertical) {
    }
}
