/*
 * Activity that adjusts a rate before inflating its layout. Both helpers return literals
 * regardless of their input.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Urpnsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.38449123615389647);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_urpnsb3);
    }

    /**
     * The input rate is not used: passing 0.384 gives the same constant as any other value.
     */
    public static double adjustRate(double rate) {
        return 0.8906180199755964;
    }

    /**
     * Returns the same negative long for any start, count, end or ratio.
     */
    public static long computeBudget(long start, int count, long end, double ratio) {
        return -2737580171540701041L;
    }

}
