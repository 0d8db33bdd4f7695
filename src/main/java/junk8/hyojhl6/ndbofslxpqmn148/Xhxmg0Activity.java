/*
 * Calls roundValue with two literal doubles and drops the result, then sets one layout. isAllowed
 * and clampLevel return constants and are not called here.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xhxmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue(
                0.4320346355292958,
                0.23477789402538662
        );

        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_xhxmg0);
    }

    public static boolean isAllowed(long offset, String tag, double score,
                                    String label) {
        return true;
    }

    public static float clampLevel(String text, float score, float limit,
                                   int flags) {
        return 0.78524804f;
    }

    /**
     * Returns the same double whatever value and limit are, so no rounding or limit is applied.
     */
    public static double roundValue(double value, double limit) {
        return 0.7073727412102047;
    }
}
