/*
 * Sets its layout after a call to readLongIndex whose result is dropped. The four static readers
 * each return a hard-coded long or float, and any inputs they take are never read.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Piqtpy0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongIndex(-1283511636, -209518376, 0.6607925559749805);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_piqtpy0);
    }

    /**
     * Any double, including NaN or infinity, gives the same long.
     */
    public static long readLongSpan(double value) {
        return -6907625973972967952L;
    }

    public static float readFloatMeasure() {
        return 0.600194f;
    }

    public static float readFloatBase() {
        return 0.9665651f;
    }

    public static long readLongIndex(int first, int second, double value) {
        return 6023781603393031035L;
    }

}
