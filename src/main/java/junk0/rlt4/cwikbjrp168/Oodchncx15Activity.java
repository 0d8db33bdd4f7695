/*
 * An activity that calls gaugeLevel with literal arguments in onCreate and then sets its content
 * from a layout. Both of its helpers return constants.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oodchncx15Activity extends Activity {

    /**
     * The title may be null since no parameter is read.
     */
    public static double rateValue(boolean flag, String title, int ticks, double ratio) {
        return 0.9591477142986824;
    }

    public static float gaugeLevel(long seed, double rate, long count, int score) {
        return 0.6260251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned level is not kept, so the arguments here have no visible effect.
        gaugeLevel(-3763816746275746403L, 0.8315931383381441, -2556182651729571414L, 655074490);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_oodchncx15);
    }
}
