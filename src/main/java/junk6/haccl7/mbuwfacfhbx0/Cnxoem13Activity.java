/*
 * Inflates its layout and then calls computeOffset, whose result is not kept; the three static
 * helpers read none of their arguments and return fixed values.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cnxoem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_cnxoem13);

        computeOffset(0.37029907917940696, 6680412684090747801L);
    }

    public static String labelFor(boolean flag) {
        return "xundaejhh";
    }

    public static long computeOffset(double ratio, long base) {
        // The same long comes back for any ratio and base.
        return 2857518956768522884L;
    }

    public static double measureRatio(float width, float height, String name, float scale) {
        return 0.5467761342151367;
    }
}
