/*
 * onCreate passes a literal to the empty runNoOpRecord and then sets its layout. The other helpers
 * return fixed values (false, a double and a float) and leave their parameters unread.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Udmrgwivg14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpRecord(0.78895471178452);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_udmrgwivg14);
    }

    public static void runNoOpRecord(double value) {
    }

    public static boolean isEnabledBasic() {
        return false;
    }

    public static double readDoubleSpeed() {
        return 0.7554083069354108d;
    }

    /**
     * The flag and both longs do not affect the float.
     */
    public static float readFloatDelay(long first, long second, boolean flag) {
        return 0.4391213f;
    }

}
