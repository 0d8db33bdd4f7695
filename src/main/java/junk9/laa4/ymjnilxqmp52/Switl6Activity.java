/*
 * Sets the layout and afterwards calls durationOf, ignoring its result. durationOf returns the
 * same long for any raw count, and factorValue returns a fixed double.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Switl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_switl6);

        durationOf(-1443196731);
    }

    public static long durationOf(int rawCount) {
        return -1260794435815199890L;
    }

    public static double factorValue() {
        return 0.8345502212610213;
    }

}
