/*
 * Activity that calls getRate, ignores the value and then shows its layout. The static helpers are
 * stateless: reset does nothing and the others return constants.
 */
package junk3.rbih9.htboasgrwhjdgj56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kutglwrre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        this.setContentView(R.layout.junk3_rbih9_htboasgrwhjdgj56_activity_kutglwrre2);
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void reset(double input0, double input1) {}

    public static int getCount(float input0) {
        return -448238803;
    }

    public static float getRate() {
        return 0.9444452F;
    }

    public static String getTag(float input0) {
        return "wtmumdltks";
    }
}
