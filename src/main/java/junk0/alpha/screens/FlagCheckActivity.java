/*
 * Calls checkFlag during onCreate, ignores its answer, and then sets a fixed layout as the content
 * view. Each static helper returns one hard-coded value and reads none of its parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FlagCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.53045654f);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_ceacrpq12);
    }

    public static long computeLong(int value, double stamp, double delta, float threshold) {
        return -6460395592643526497l;
    }

    /**
     * Answers false whether flag is true or false and whatever ratio is.
     */
    public static boolean checkFlag(boolean flag, float ratio) {
        return false;
    }

    /**
     * Does not parse text; any string, null included, yields the same negative int.
     */
    public static int parseCode(String text) {
        return -1814442856;
    }

    public static boolean matchToken(long left, long right, String text) {
        return false;
    }

    public static float scaleValue(double scale, long total, boolean flag) {
        return 0.65950906f;
    }
}
