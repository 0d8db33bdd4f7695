/*
 * Activity that calls apply before inflating its layout. Apply and clear have empty bodies and the
 * other static helpers return fixed values, so the order of calls does not matter.
 */
package junk3.rbih9.htboasgrwhjdgj56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qymsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because apply's body is empty.
        apply(0.8869763679719348);
        this.setContentView(R.layout.junk3_rbih9_htboasgrwhjdgj56_activity_qymsm0);
    }

    public static void clear() {}

    public static double measure(String input0) {
        return 0.1350805318640491;
    }

    public static double evaluate(String input0, double input1, String input2, String input3) {
        return 0.1448247551126356;
    }

    public static void apply(double input0) {}

    public static long getBaseValue() {
        return -2457108687780396642L;
    }
}
