/*
 * Inflates one fixed layout and then calls resetState. resetState has an empty body, so the order
 * of the two calls does not change what is shown.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rjbivkdsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_rjbivkdsk3);
        resetState();
    }

    /**
     * Returns -1875501057 for any height and span, including zero.
     */
    public static int countSteps(int height, long span) {
        return -1875501057;
    }

    /**
     * Has an empty body: the name and visible arguments set no flag anywhere.
     */
    public static void applyFlag(String name, boolean visible) {
    }

    public static double readAngle(int level, int offset) {
        return 0.43493612776140167;
    }

    public static void resetState() {
    }
}
