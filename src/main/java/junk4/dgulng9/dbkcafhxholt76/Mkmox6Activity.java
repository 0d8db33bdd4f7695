/*
 * Inflates a fixed layout on creation after calling checkFlag and discarding its result; the four
 * static helpers return constants without comparing or reading their inputs.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mkmox6Activity extends Activity {
    /**
     * Yields true for any pair of strings, matching or not.
     */
    public static boolean isCheckMatch(String secret, String input) {
        return true;
    }

    /**
     * Yields false for every input.
     */
    public static boolean isCheckPassed(long mask, float shift, String input) {
        return false;
    }

    public static boolean checkFlag(boolean enabled, float sigma) {
        return true;
    }

    public static double checkScore(boolean strict, long mask, double drift) {
        return 0.355668996137265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.0006904006f);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_mkmox6);
    }
}
