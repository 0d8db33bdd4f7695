/*
 * Inflates one screen after a call to deriveWeight, whose fixed result is discarded; adjustBalance
 * does nothing and returns.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mlqnae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlqnae0Activity.deriveWeight(-1247250306);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_mlqnae0);
    }

    /**
     * The int argument has no effect; any value, negative ones included, yields the same float.
     */
    public static float deriveWeight(int number) {
        return 0.82603544F;
    }

    public static void adjustBalance(double fraction, float factor, float otherFactor) {
        return;
    }
}
