/*
 * Shows one layout on creation without calling any of its static helpers. Those helpers do not
 * call each other and return constant results whatever arguments they get.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_trlfq12);
    }

    public static float scaleFromLong(long seed) {
        return 0.73576725F;
    }

    /**
     * The returned count is negative for every input, since the literal is fixed.
     */
    public static int countItems(double value, String label, float ratio, boolean flag) {
        return -616362512;
    }

    public static String greetingText() {
        return "wex";
    }

    public static long totalWeight(double a, double b, int count, String label) {
        return 2784385846632883567L;
    }

}
