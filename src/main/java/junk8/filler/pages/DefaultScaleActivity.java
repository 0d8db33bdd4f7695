/*
 * Calls defaultScale, ignores its float result, and shows a layout when created. The helpers here
 * hold no fields and return literals that do not depend on their inputs.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_gkxcaegk16);
    }

    public static void resetState() {
        return;
    }

    /**
     * No division happens, so a zero b does not throw.
     */
    public static double ratioOf(int a, int b) {
        return 0.10705050210311218;
    }

    public static float defaultScale() {
        return 0.9205992F;
    }

    public static String captionFor(boolean flag, double value, float ratio) {
        return "twcdqp";
    }

}
