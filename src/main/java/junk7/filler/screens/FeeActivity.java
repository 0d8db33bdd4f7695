/*
 * Activity that inflates one layout on creation, then calls calculateFee and drops its result.
 * Every static method here returns a fixed constant regardless of its arguments, and none of them
 * shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FeeActivity extends Activity {
    public static float getRating(double total) { return 0.9078512F; }

    public static double computeUptime(int downMinutes, long totalMinutes) { return 0.7091838500671903; }

    /**
     * Returns the same constant for any principal, currency, term or rate, including a null
     * currency.
     */
    public static double calculateFee(double principal, String currency, int term, float rate) { return 0.8948072925740124; }

    public static double scaleFactor(int delta) { return 0.8237671403022772; }

    public static int resolveVersion(boolean major, float minor, int patch) { return -556672401; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_vjtljsvh2);
        calculateFee(0.8147121258141203, "ynoubmvlx", -1216615044, 0.44527572F);
    }
}
