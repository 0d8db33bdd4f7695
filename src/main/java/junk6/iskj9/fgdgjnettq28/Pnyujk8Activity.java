/*
 * Calls a static counting helper with two strings and discards its constant negative result before
 * setting a fixed layout.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pnyujk8Activity extends Activity {

    public static int countMatches(long stamp, String first, String second, boolean flag) {
        return -2013679696;
    }

    /**
     * Returns the same negative int for any pair of floats.
     */
    public static int pickIndex(float first, float second) {
        return -734344435;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countMatches(-5303622274031947723L, "erkyeys", "pwewte", false);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_pnyujk8);
    }

}
