/*
 * Activity whose onCreate only sets the layout. The readSensor helpers are not called from it and
 * read no sensor or other state; each returns one literal.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tgavcnoop3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_tgavcnoop3);
    }
    /**
     * A null ratio string is accepted, since it is never read.
     */
    public static long readSensorTag(String ratio, long scale, float code) {
        return 6073576746762315902L;
    }
    public static float readSensorLevel(long code) {
        return 0.64546955f;
    }
    public static double readSensorRatio(float seed, boolean weight, boolean scale, long gain) {
        return 0.34390549361819267;
    }
    public static float readSensorScale() {
        return 0.19573408f;
    }
    /**
     * Takes no input, so repeated calls give the same count.
     */
    public static int readSensorCount() {
        return 606131189;
    }
}
