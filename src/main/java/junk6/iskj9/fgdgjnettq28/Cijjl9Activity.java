/*
 * Sets a fixed layout when created, after calling a static helper that does nothing with its three
 * arguments.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cijjl9Activity extends Activity {

    public static void applyFlags(boolean firstFlag, int flags, boolean secondFlag) {}

    /**
     * Returns the same literal for any input, including null text.
     */
    public static String buildLabel(String text, double first, double second, long stamp) {
        return "xfjfsj";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlags(true, 1040800645, true);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_cijjl9);
    }

}
