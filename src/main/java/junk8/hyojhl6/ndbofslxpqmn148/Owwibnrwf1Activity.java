/*
 * Calls isExpired with a literal long and ignores the result, then sets one layout. The remaining
 * static helpers return fixed values, and onCreate calls none of them.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Owwibnrwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(1666297574320390138L);
        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_owwibnrwf1);
    }

    /**
     * Returns false for any value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static int indexOfSlot(int flags) {
        return -1798914877;
    }

    public static double scaleDelta(double base, long seed) {
        return 0.29788906833027395;
    }

    public static float baseOffset() {
        return 0.93768317f;
    }

    public static boolean matchesPattern(String token, long stamp,
                                         String path, float factor) {
        return false;
    }
}
