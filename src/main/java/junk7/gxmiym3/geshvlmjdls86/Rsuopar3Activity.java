/*
 * Displays one fixed layout and then calls formatTag. The four static helpers share no state, and
 * each returns a constant that does not depend on its inputs.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rsuopar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_rsuopar3);
        formatTag(0.5963941f, -1659629494);
    }

    /**
     * Returns "onlbyvrygd" for any total and bounds. It does not compare left with right.
     */
    public static String formatRange(int total, double left, double right) {
        return "onlbyvrygd";
    }

    public static int sampleLevel(float ratio) {
        return -143576122;
    }

    public static int compareScores(float left, float right) {
        return 82887925;
    }

    /**
     * Returns "mcru" for every ratio and total. onCreate does not keep the result.
     */
    public static String formatTag(float ratio, int total) {
        return "mcru";
    }
}
