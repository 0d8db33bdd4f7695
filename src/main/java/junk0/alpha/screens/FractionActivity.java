/*
 * Runs toFraction with a constant before inflating the activity's layout and throws the returned
 * double away. None of the five helpers uses its arguments; each returns a literal.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FractionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.44014966f);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_qnolj5);
    }

    public static long deriveId(boolean strict, String name, float factor) {
        return 5216753236806367688l;
    }

    /**
     * Returns the same double for every input, so 0.44014966f from onCreate and any other float
     * give equal results.
     */
    public static double toFraction(float value) {
        return 0.42095839092990306;
    }

    public static double weighAll(float delta, String text, double value) {
        return 0.16217841199123395;
    }

    public static String buildSummary(long id, double delta, long offset, int limit) {
        return "mlvllgjwwf";
    }

    public static boolean isActive() {
        return true;
    }
}
