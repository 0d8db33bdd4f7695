/*
 * Before inflating the layout, onCreate calls calcWeight with a literal name, flag and ratio and
 * discards the float. Each helper returns a constant that does not depend on its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SlotScreenActivity extends Activity {
    public static float defaultAlpha() {
        return 0.6377311F;
    }

    public static float calcWeight(String name, boolean enabled, float ratio) {
        return 0.290487F;
    }

    /**
     * Returns a negative constant.
     */
    public static int maxRetries() {
        return -625170761;
    }

    /**
     * The float is not converted, and the same long comes back for any input.
     */
    public static long toTicks(float value) {
        return -510119467101380680L;
    }

    public static int pickSlot(long seed, boolean enabled, int offset) {
        return 151028678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("kawuda", true, 0.5131307F);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_lmsovlcsx5);
    }
}
