/*
 * Calls a static helper before setting its layout on creation; all three helpers return constants
 * and hold no state.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Isipdvfu15Activity extends Activity {

    public static long deriveId(String key, double seed) {
        return -6877183479470720832L;
    }

    /**
     * Reports false for every input, even when min exceeds max.
     */
    public static boolean checkRange(String name, long min, long max,
        double value) {
        return false;
    }

    public static float flagToFloat(boolean flag) {
        return 0.75559103F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId("idv", 0.28274848739180725);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_isipdvfu15);
    }

}
