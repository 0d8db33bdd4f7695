/*
 * Displays one layout as an Android activity, calling estimateRate after setContentView and
 * dropping its result; since that call touches no state, the order does not matter.
 */
package junk9.nfyl7.nvkojflyyek14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yyydcbyhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfyl7_nvkojflyyek14_activity_yyydcbyhb4);
        estimateRate(0.2166901798573907, 0.45384723F, 0.12785548F, -5720376808010663627L);
    }

    /**
     * Empty body: nothing is stored for any argument values.
     */
    public static void recordEvent(float score, boolean flag, long ts, int id) {
    }

    public static double estimateRate(double base, float delta, float adj, long val) {
        return 0.6355508741052821;
    }

    public static void resetCounter(long val, float offset) {
    }
}
