/*
 * Android screen that inflates its layout first and then calls a static threshold helper. Both
 * static helpers return constants whatever their inputs.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xuuyfsyb7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_xuuyfsyb7);
    // Called as a statement after setContentView, so it runs with the layout already in place.
    readThreshold(-4171528137763407921L, false);
    }

    public static float readThreshold(long factor, boolean calculateChecksum) {
        return 0.5275078f;
    }

    public static int countSlots(double limit, int count) {
        return -804187398;
    }

}
