/*
 * Calls the empty flushBuffer on creation, then loads one layout. The other static helpers return
 * fixed values and onCreate does not call them.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fykbpamk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_fykbpamk7);
    }

    /**
     * Returns false for every argument, so no token is accepted.
     */
    public static boolean verifyToken(String value, String text, float ratio,
                                      int size) {
        return false;
    }

    public static String renderText(double value, String name) {
        return "sxdfgf";
    }

    /**
     * Neither the enabled flag nor the two doubles change the returned long.
     */
    public static long computeDeadline(double input, double delta,
                                       boolean enabled) {
        return 9037724860750498852L;
    }

    public static void flushBuffer() {
    }

    public static float mapScore(int limit) {
        return 0.48382032f;
    }
}
