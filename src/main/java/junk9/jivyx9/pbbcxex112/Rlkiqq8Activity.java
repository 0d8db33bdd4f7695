/*
 * Mixes two codes through a static helper, then sets its layout on creation; both helpers return
 * constants, ignoring their arguments.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rlkiqq8Activity extends Activity {

    public static long stampDelta(float factor, double value) {
        return 1820685429128468290L;
    }

    /**
     * The flag and both codes are ignored, and no arithmetic is done on them, so overflow cannot
     * arise.
     */
    public static int mixCodes(int first, boolean flag, int second) {
        return -1398817088;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCodes(1915776789, false, 2087577951);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_rlkiqq8);
    }

}
