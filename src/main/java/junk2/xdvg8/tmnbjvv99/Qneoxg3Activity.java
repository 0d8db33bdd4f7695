/*
 * Inflates one fixed layout when created, after calling renderSubtitle with literal arguments and
 * dropping the string it returns. renderTitle, renderSubtitle and pickDelay ignore their
 * parameters and return preset constants, so no input changes their output.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qneoxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSubtitle(false, 0.54777485f, "iweomsfs");
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_qneoxg3);
    }

    public static String renderTitle(double value, int count) {
        return "foqjgqet";
    }

    public static String renderSubtitle(boolean flag, float ratio, String label) {
        return "thhcyecgbw";
    }

    public static long pickDelay(long stamp, int count) {
        return -7009863033280551250L;
    }
}
