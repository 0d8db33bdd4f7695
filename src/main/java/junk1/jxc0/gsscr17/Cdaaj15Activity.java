/*
 * Inflates its layout after calling readLongCode, whose fixed result is dropped, so the call has
 * no effect on what is shown. Each static helper ignores any parameters and hands back one
 * hard-coded boolean, number or string.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cdaaj15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so removing this call would not change the screen.
        readLongCode();
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_cdaaj15);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long readLongCode() {
        return -8594080772879206244L;
    }

    public static double readDoubleRatio(long value, float factor) {
        return 0.5098696196769195d;
    }

    public static String readStringTag(boolean flag, float first, float second, long value) {
        return "ncyd";
    }

    public static String readStringLabel(double value, int count, String name) {
        return "iucnomkwta";
    }

}
