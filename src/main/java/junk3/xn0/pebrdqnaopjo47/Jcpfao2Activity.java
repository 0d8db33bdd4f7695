/*
 * Android screen that calls an empty static method with four literal arguments and then inflates
 * its layout.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jcpfao2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevels(0.52941006f, 0.6165456558084556, -3745666559351895388L, 1025416213);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_jcpfao2);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void updateLevels(float faultCount, double base, long factor, int attemptCount) {
    }

}
