/*
 * Shows a single layout when created, after calling a static helper whose body is empty. The other
 * static helpers ignore their arguments and return fixed literals.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing, so this call changes no state before the layout is set.
        applyFlag(false, -1189070711);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_cneaxcn17);
    }

    public static void applyFlag(boolean enabled, int code) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String titleFor(double value, boolean flag, String label, boolean other) {
        return "dxiapqkiu";
    }

    public static double weightOf(float ratio, double value) {
        return 0.2093928448392166;
    }

}
