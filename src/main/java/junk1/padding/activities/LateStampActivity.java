/*
 * Inflates the layout in onCreate before calling dispatchStamp, which returns without effect. Of
 * the five static helpers, three return nothing, and tickFor and weightFor each return a constant
 * independent of their arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LateStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_poplb7);
        dispatchStamp(980355372990789222L, "ypps", true, false);
    }

    public static void dispatchLong(long epoch, double anchor, float threshold, int index) {
        return;
    }

    public static void dispatchFloat(float anchor) {
        return;
    }

    /**
     * A null or empty input yields the same tick.
     */
    public static long tickFor(String input, boolean active) {
        return -4834962092896716434L;
    }

    public static void dispatchStamp(long version, String anchor, boolean active, boolean enabled) {
        return;
    }

    public static float weightFor() {
        return 0.99792504F;
    }
}
