/*
 * Calls measureOffset with literal arguments and drops its float, then loads one layout.
 * weightForKey and toTimestamp return constants and are not called here.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mnajeify2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(
                -1542539736, "xodqi", "hbpx",
                true);

        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_mnajeify2);
    }

    public static float weightForKey(boolean enabled, String key) {
        return 0.8003812f;
    }

    public static long toTimestamp(float input) {
        return 1718978055422190701L;
    }

    /**
     * Returns the same float for any level, strings or flag, including null strings, since none of
     * them is dereferenced.
     */
    public static float measureOffset(int level, String label, String text,
                                      boolean enabled) {
        return 0.2939986f;
    }
}
