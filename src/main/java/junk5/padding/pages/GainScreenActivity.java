/*
 * Inflates the layout first and then calls baseGain. Every helper here returns a constant and
 * touches no fields, so the calls could run in either order without changing the screen.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GainScreenActivity extends Activity {
    public static int bucketOf(float value, int level) {
        return 444517502;
    }

    public static float tuneGain(boolean enabled, float ratio, boolean inverse, float offset) {
        return 0.15798527F;
    }

    public static float baseGain() {
        return 0.54364496F;
    }

    /**
     * prefix is never dereferenced, so null is accepted.
     */
    public static int findIndex(int offset, String prefix) {
        return 468730056;
    }

    public static String shortCode() {
        return "cjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_xmnmqrhhx3);
        baseGain();
    }
}
