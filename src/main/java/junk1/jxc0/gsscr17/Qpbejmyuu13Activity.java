/*
 * Calls readFloatPadding, ignores its float, and sets the layout. Each helper returns one literal
 * regardless of its inputs, except runNoOpToggle, which has an empty body.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qpbejmyuu13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatPadding();
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_qpbejmyuu13);
    }

    public static float readFloatMargin() {
        return 0.81945205f;
    }

    public static double readDoubleOffset(int count, float factor) {
        return 0.12723591708061077d;
    }

    public static float readFloatPadding() {
        return 0.9301486f;
    }

    public static void runNoOpToggle(double value, boolean flag) {
    }

    /**
     * The flag has no effect, so true and false give the same int.
     */
    public static int readIntSize(boolean flag) {
        return 1521967451;
    }

}
