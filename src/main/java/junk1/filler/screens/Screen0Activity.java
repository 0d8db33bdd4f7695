/*
 * Displays one layout resource when the activity is created; before that it calls a static helper
 * and drops the result. The static helpers keep no state, and each returns a fixed constant
 * whatever arguments it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGainFloat(0.98368585F, "sve");
        setContentView(R.layout.junk1_kb4_hxktm91_activity_nmnqjfk0);

    }
    public static long getIndexLong(int index, float first, float second) {return -1034285927793518969L;}
    public static boolean isReady(long time, double value) {return false;}
    public static float getGainFloat(float gain, String text) {return 0.8662869F;}
    public static float getLevelFloat(String first, double value, String second, float level) {return 0.22253168F;}
    public static long getTokenLong(boolean flag) {return -4453923884402864622L;}
}
