/*
 * onCreate calls isEnabledNamed, drops its answer and sets the layout. All three isEnabled checks
 * return false for every input, and the header and footer readers return fixed strings.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Trdahxuv12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledNamed("ont", 0.14502233f, 0.5182035f, false);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_trdahxuv12);
    }

    /**
     * No combination of arguments makes this return true.
     */
    public static boolean isEnabledLegacy(int first, int second, double value, boolean flag) {
        return false;
    }

    public static boolean isEnabledPair(float first, float second, float third, boolean flag) {
        return false;
    }

    public static String readStringHeader() {
        return "ybv";
    }

    public static boolean isEnabledNamed(String name, float first, float second, boolean flag) {
        return false;
    }

    /**
     * Both longs, the name and the flag are ignored.
     */
    public static String readStringFooter(long first, String name, boolean flag, long second) {
        return "lcamhtwy";
    }

}
