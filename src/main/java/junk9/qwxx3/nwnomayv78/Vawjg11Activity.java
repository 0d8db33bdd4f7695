/*
 * Calls a static stamp helper and then inflates a fixed layout on creation. All three static
 * helpers return constants, and none read fields or one another.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vawjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so the call has no effect on the activity.
        deriveStamp("skuvty", -1549942766, 0.04445971568443419);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_vawjg11);
    }

    /**
     * Text, count and ratio are never read, so null text or a negative count gives the same long.
     */
    public static long deriveStamp(String text, int count, double ratio) {
        return 3604585500156638590L;
    }

    public static double readDelta() {
        return 0.6838086241638595;
    }

    /**
     * Both flags, the seed and the ratio are ignored.
     */
    public static double weighValue(boolean first, boolean second, long seed, double ratio) {
        return 0.9573851000061098;
    }
}
