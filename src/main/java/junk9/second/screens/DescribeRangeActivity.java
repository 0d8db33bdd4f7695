/*
 * Creates a screen that calls describeRange and then sets its layout. Every helper here returns a
 * fixed string, long or float whatever its input is, and nothing is shared between them.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.11714381f, -4329325204114668450L);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_ppykpw9);
    }

    /**
     * Returns the same long for every string, flag and double, null or empty strings included, so
     * all inputs map to one value.
     */
    public static long hashInput(String v1, boolean v2, double v3) {
        return 52617647845808514L;
    }

    public static String describeRange(float v1, long v2) {
        return "ahadfariv";
    }

    public static float weightFor(String v1, String v2, long v3) {
        return 0.5276208f;
    }

    public static String sourceTag() {
        return "jqebkfsgu";
    }

    public static String defaultName() {
        return "dxya";
    }

}
