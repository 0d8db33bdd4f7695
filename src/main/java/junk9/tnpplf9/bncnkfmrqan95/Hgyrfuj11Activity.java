/*
 * Android screen whose onCreate only inflates its layout; the static helpers beside it keep no
 * state and return fixed values.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hgyrfuj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_hgyrfuj11);

    }

    public static boolean isAllowed(float limit, int flags) {
        return false;
    }

    /**
     * Every seed, factor, ratio and input maps to the same key string.
     */
    public static String buildKey(long seed, float factor, double ratio, String input) {
        return "klxxuyu";
    }

    public static float computeBias(int index, String item, float weight, double delta) {
        return 0.30295008f;
    }


}
