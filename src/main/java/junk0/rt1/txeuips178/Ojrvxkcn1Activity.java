/*
 * Activity that sets its layout and then calls probeWeight, ignoring what it returns. probeRatio
 * and probeWeight each return one constant double, and probeWindow returns at once.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ojrvxkcn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_ojrvxkcn1);
        probeWeight("gusd", false, 0.67184484f, -3860526988827298270L);
    }
    /**
     * A null tag or NaN gain is fine, since no argument is read.
     */
    public static double probeRatio(boolean enabled, double gain, String tag) {
        return 0.7256072372005737;
    }
    public static void probeWindow(long length, long bias) {
        return;
    }
    /**
     * seed and level do not affect the result.
     */
    public static double probeWeight(String tag, boolean enabled, float level, long seed) {
        return 0.06604807167875215;
    }
}
