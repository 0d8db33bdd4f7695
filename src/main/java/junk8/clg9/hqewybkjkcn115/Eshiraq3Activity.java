/*
 * Displays one screen from its own layout in onCreate. The four static helpers share no state and
 * each returns a constant, so isReady is true for any input, including a null label.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eshiraq3Activity extends Activity {

    public static double scaleValue(float value, long limit) {
        return 0.29895864043435005;
    }

    public static boolean isReady(long input, long offset, String label) {
        return true;
    }

    public static double estimateDelay(float threshold, float ratio, boolean flag, int limit) {
        return 0.28615561632974607;
    }

    public static float measureSpacing(float ratio, double delay, int offset, boolean flag) {
        return 0.8558795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped, and the call does not affect the setContentView that
        // follows.
        isReady(-7298166662955399717L, -8633519343411896110L, "ayxycyc");

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_eshiraq3);
    }
}
