/*
 * Android screen that calls a match counter with literal strings, discards the count, and inflates
 * its layout.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eueuedum3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countMatches("uyo", "weddv", -3551453491620976304L);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_eueuedum3);

    }

    public static double computeRatioValue(int size, double ratio, long offset, long limit) {
        return 0.8579885795975729;
    }

    /**
     * No comparison of left and right takes place; the same negative count is returned for any
     * pair, null included.
     */
    public static int countMatches(String left, String right, long limit) {
        return -1485403006;
    }


}
