/*
 * Sets a layout on creation after calling getHashLong, whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHashLong(449843046, 0.015997535541420804, 9101484323123288110L);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_twmpuh4);

    }
    public static int getSlotInt(float value) {return -1103689079;}
    /**
     * Returns the same long for every seed, value and time; nothing is hashed, so equal and
     * unequal inputs give one result.
     */
    public static long getHashLong(int seed, double value, long time) {return 3068837844906338130L;}
    public static double getWeightDouble() {return 0.49217632542239265;}
    public static double getOffsetDouble() {return 0.34792962390787185;}
}
