/*
 * Calls the empty runNoOpSwitch with literal numbers and sets the layout. isNameAllowed returns
 * true for any name, null included, because its parameter is never read.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xyyjyb11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpSwitch(0.8651959660897521, 0.2672f, 0.50777525f);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_xyyjyb11);
    }

    public static boolean isNameAllowed(String name) {
        return true;
    }

    public static void runNoOpSwitch(double value, float first, float second) {
    }

}
