/*
 * Android screen whose onCreate only inflates its layout; its static helpers touch no state and
 * either return a fixed result whatever their arguments or do nothing.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fblvjbdqe10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

                setContentView(R.layout.junk9_tc9_epcdh125_activity_fblvjbdqe10);


    }

    public static void applyOffset(float left, String label) {

    }

    /**
     * Always false, for any ratio including NaN.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    public static double computeWeight(String text, long code, int weight, String tag) {
        return 0.7609205573370541;
    }


}
