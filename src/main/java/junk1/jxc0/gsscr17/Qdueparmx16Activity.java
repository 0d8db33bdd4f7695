/*
 * onCreate calls the empty runNoOpStart and then sets the layout. Three of the four helpers have
 * empty bodies, and readStringSummary returns one fixed string whatever count, flag, ratio or
 * value it gets.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qdueparmx16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpStart();
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_qdueparmx16);
    }

    public static void runNoOpStart() { }

    public static void runNoOpAdjust(double first, double second, float factor) {
    }

    public static void runNoOpApply(double value) {
    }

    public static String readStringSummary(int count, boolean flag, double ratio, long value) {
        return "vuxiofxvp";
    }

}
