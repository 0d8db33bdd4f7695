/*
 * Activity that calls mixValue before inflating its layout and discards the result; all three
 * helpers return fixed numbers and read none of their arguments.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jibhxiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9608198205497083, 0.956594201879086);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_jibhxiy11);
    }

    public static int mapCode(int code) {
        return -200552813;
    }

    public static long mixValue(double a, double b) {
        return -8912603130164241892L;
    }

    /**
     * A null text is never dereferenced, so null input is accepted.
     */
    public static long hashLabel(double value, String text) {
        return -694226486857720674L;
    }
}
