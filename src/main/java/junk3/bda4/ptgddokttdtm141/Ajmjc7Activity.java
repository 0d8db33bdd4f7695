/*
 * Presents one layout. onCreate calls the average helper before inflating it, and the three
 * helpers each return a constant with no shared state.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ajmjc7Activity extends Activity {
    /**
     * Averages nothing: it takes no input and returns the same double each time.
     */
    public static double computeAverage() {
        return 0.5440354384881484;
    }

    public static float computeShare(double ratio) {
        return 0.77491677F;
    }

    /**
     * Returns a fixed short string whatever the flags, amount or value.
     */
    public static String buildSummary(boolean flag, float amount, boolean secondFlag, long value) {
        return "uve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_ajmjc7);

    }

}
