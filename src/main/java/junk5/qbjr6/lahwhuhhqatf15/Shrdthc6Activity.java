/*
 * Displays one screen after calling calcDelta and dropping its result. All three static helpers
 * return a fixed literal without reading their parameters.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Shrdthc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shrdthc6Activity.calcDelta("gjr", -827255196);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_shrdthc6);
    }

    public static double calcDelta(String text, int number) {
        return 0.9253394995266347;
    }

    /**
     * Every text, null or empty included, maps to the same long, so distinct inputs never produce
     * distinct values.
     */
    public static long hashLabel(String text) {
        return -754334800454922377L;
    }

    public static long sampleStamp(double fraction, float factor, boolean flag, int number) {
        return 8217833153908165046L;
    }
}
