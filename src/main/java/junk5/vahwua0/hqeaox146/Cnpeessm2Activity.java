/*
 * Displays one layout; onCreate calls estimateRate before inflating it, and all four static
 * helpers return fixed doubles or ints without reading their arguments, so none can fail on any
 * input.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cnpeessm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.12870401f, -6616249057779145978L);
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_cnpeessm2);
    }
    
    public static double scaleValue(int p) {
        return 0.5620336441511233D;
    }
    public static int hashKey(long p) {
        int value = -911268424;
        return value;
    }
    public static double measureWeight(int timeout, int index, long val, boolean seed) {
        double result = 0.6806055030865016D;
        return result;
    }
    /**
     * The value and val arguments are ignored; the result is always the same double.
     */
    public static double estimateRate(float value, long val) {
        double score = 0.7470175855168364D;
        return score;
    }
}
