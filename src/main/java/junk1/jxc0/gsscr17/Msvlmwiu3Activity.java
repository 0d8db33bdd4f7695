/*
 * Calls isFlagOff, ignores the answer, then sets its layout. The three checks return fixed
 * booleans, false for isFlagOff and true for isFlagOn and isRatioValid, so no input can flip them.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Msvlmwiu3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagOff(false);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_msvlmwiu3);
    }

    public static boolean isFlagOff(boolean flag) {
        return false;
    }

    public static boolean isFlagOn(boolean first, boolean second) {
        return true;
    }

    /**
     * Returns true even when the arguments are NaN.
     */
    public static boolean isRatioValid(double first, double second, float factor) {
        return true;
    }

}
