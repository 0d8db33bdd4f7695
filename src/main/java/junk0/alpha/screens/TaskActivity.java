/*
 * Sets the content view first and then calls runTask, whose empty body leaves the screen
 * unchanged. The remaining static helpers each return a literal without reading their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TaskActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_lxxerrtsy0);
        runTask(-2750193350136129699l, true, 0.3559001f, 579973315);
    }

    public static float averageOf(double value, double stamp) {
        return 0.7632042f;
    }

    public static void runTask(long count, boolean flag, float factor, int base) {
    }

    /**
     * Returns false for any text, null or empty strings included.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    public static int hashText(String text, long delta, double weight) {
        return -811935981;
    }

    /**
     * Does not add total and other; every pair gives the same double, so overflow cannot occur.
     */
    public static double sumPair(long total, long other) {
        return 0.588160002751001;
    }
}
