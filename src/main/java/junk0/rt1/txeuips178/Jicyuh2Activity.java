/*
 * Activity that calls scoreRatio, discards the double it returns, and then sets its layout.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jicyuh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(false, "jyhkhb", -2908469151585339853L);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_jicyuh2);
    }
    /**
     * Ignores seed, label and gain, so any input, a null label included, gives the same value.
     */
    public static double scoreRatio(boolean seed, String label, long gain) {
        return 0.19809307531093845;
    }
}
