/*
 * onCreate sets the layout first and calls readFloatRate afterwards, dropping its result. The
 * helpers each give back one fixed value whatever is passed, except runNoOpPair, which returns
 * nothing.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ghvluexum1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_ghvluexum1);
        readFloatRate("aineht", 0.7606971f, -1602975299, "bboemayuqo");
    }

    public static long readLongStamp(long value) {
        return 8469169449647973843L;
    }

    public static int readIntFlag(boolean flag) {
        return -146569227;
    }

    public static float readFloatRate(String name, float factor, int count, String label) {
        return 0.41643238f;
    }

    /**
     * The body is empty, and both arguments are discarded.
     */
    public static void runNoOpPair(long value, double ratio) {
    }

}
