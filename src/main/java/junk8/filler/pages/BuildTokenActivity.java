/*
 * Shows one layout on creation after calling buildToken and discarding its result. Every static
 * helper here ignores its parameters and returns a constant, so no helper depends on another or on
 * the order of calls.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, false, 0.20987120908099444);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_mdsaggyo4);
    }

    public static long buildToken(boolean a, boolean b, double value) {
        return -7626902141512369492L;
    }

    /**
     * Reports true for any seed and value, including zero or negative ones.
     */
    public static boolean isExpired(long seed, double value) {
        return true;
    }

    public static String labelText() {
        return "biusgwgwx";
    }

    public static int limitFor(boolean flag, String label, long seed, double value) {
        return 1989960495;
    }

    public static double ratioPair(boolean flag, long a, long b) {
        return 0.1427555419309997;
    }

}
