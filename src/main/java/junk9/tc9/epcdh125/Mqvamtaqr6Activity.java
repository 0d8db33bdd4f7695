/*
 * Android screen that calls a deadline helper before inflating its layout; each static helper
 * returns one fixed value and reads neither its arguments nor any field.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mqvamtaqr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The long result is not kept, so the call leaves no state behind.
        computeDeadline(false, 245740731);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_mqvamtaqr6);

    }

    public static long computeOffsetTicks(long base, int shift, int length) {
        return 6766937189186026893L;
    }

    public static double computeAlpha(boolean inverted) {
        return 0.6065207648062126;
    }

    public static long computeDeadline(boolean strict, int flags) {
        return 6717581015880688391L;
    }


}
