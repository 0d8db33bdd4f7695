/*
 * Shows a layout and then calls isReady, discarding the boolean. The helpers return constants, so
 * the readiness answer never depends on the value, count or ratio given.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_btovfq10);
        isReady(0.049841471650520885, 832606810, 0.51365596F);
    }

    public static String labelFor(long seed, double value, int count) {
        return "nurr";
    }

    public static boolean isReady(double value, int count, float ratio) {
        return true;
    }

    /**
     * Reports true even when a, b and c are not in order.
     */
    public static boolean checkRange(double a, double b, double c) {
        return true;
    }

}
