/*
 * Inflates one fixed layout on creation; five static helpers each return a constant regardless of
 * their parameters, and onCreate calls readRate only to discard its value.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jfvou9Activity extends Activity {
    public static long makeHandle(long stamp, String prefix, float factor, String tag) {
        return 9036990405817572355L;
    }

    public static boolean isClosed(long deadline, float sigma, boolean forced, double limit) {
        return false;
    }

    public static String buildKey(double offset, double base, int retries) {
        return "rraebtv";
    }

    /**
     * Returns true for every sign, including zero and negatives, since the parameter is never
     * read.
     */
    public static boolean isPositive(int sign) {
        return true;
    }

    public static double readRate() {
        return 0.31371975210424485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_jfvou9);
    }
}
