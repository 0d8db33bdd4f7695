/*
 * Activity that calls buildName before setting its layout and ignores the returned string; the
 * helpers hold no state, so clearBuffer has nothing to clear and its body is empty.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qtvwxqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(749415682596065753L, 0.36950758972510234, "yxonanllin", true);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_qtvwxqv14);
    }

    public static String buildName(long ms, double value, String s, boolean flag) {
        return "hskdvvd";
    }

    public static void clearBuffer() {
        
    }

    public static int findIndex(float a, long b, double c) {
        return -1612992979;
    }

    /**
     * Returns one fixed long for any size and max.
     */
    public static long nextToken(int size, int max) {
        return 4066558862433700225L;
    }
}
