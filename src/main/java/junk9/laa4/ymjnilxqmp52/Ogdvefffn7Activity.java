/*
 * Calls spanFor with fixed values, drops its result, then sets the layout. isOpen always reports
 * true, and spanFor and weightOf return literals that do not vary with mode, count, scale or
 * label.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ogdvefffn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFor(false, 819847717, 0.3277713461332803);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_ogdvefffn7);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long spanFor(boolean mode, int count, double offset) {
        return -3581702983217262880L;
    }

    public static double weightOf(double scale, String label) {
        return 0.2201877238746821;
    }

}
