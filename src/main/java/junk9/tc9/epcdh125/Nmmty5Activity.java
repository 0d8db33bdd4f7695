/*
 * Android screen that inflates its layout and then calls a gain helper whose result is dropped;
 * the drawing and buffer helpers have empty bodies and change nothing.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nmmty5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_nmmty5);

        computeGain(false);

    }

    public static double computeGain(boolean soft) {
        return 0.9251005742881119;
    }

    public static void drawFrame(double interval, float scale, int count, int offset) {

    }

    public static void updateBuffer(int offset, double factor, boolean dirty, int limit) {

    }

    /**
     * Returns one constant for both values of adjusted and for any seed.
     */
    public static double computeRate(boolean adjusted, int seed) {
        return 0.395396420223857;
    }


}
