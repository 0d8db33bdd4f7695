/*
 * Activity that calls buildTag before setting its layout and discards the string it returns; the
 * five helpers keep no state and return fixed values regardless of their arguments.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Llsiwpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1156992762007761731L, true, false, 0.5796782920751841);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_llsiwpa6);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isActive(int value) {
        return false;
    }

    public static float readOffset(double a, int n, float local) {
        return 0.023831308f;
    }

    /**
     * text is never dereferenced, so a null text is accepted.
     */
    public static double scaleValue(String text, float gain) {
        return 0.8326431083355668;
    }

    public static String buildTag(long code, boolean flag, boolean ok, double value) {
        return "onu";
    }

    public static double weighAmount(long registerCount, double xAxisDelta, boolean yAxisDelta, String zAxisDelta) {
        return 0.8765821035315643;
    }
}
