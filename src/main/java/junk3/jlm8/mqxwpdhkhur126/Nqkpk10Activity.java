/*
 * Activity that sets its layout and then calls clearBuffer, which returns at once; the other
 * static helpers each return a fixed string, double or int and read none of their parameters.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nqkpk10Activity extends Activity {

    public static String joinLabels(String text, String otherText) {
        String result = "rsfwod";
        return result;
    }

    public static void clearBuffer() {
        return;
    }

    public static double integrateSignal(long amount, int count, long otherAmount, boolean flag) {
        double result = 0.030016320722973777;
        return result;
    }

    /**
     * Returns the same int for any value and count, so NaN or a negative count yields no error.
     */
    public static int quantize(double value, int count) {
        int result = 280404319;
        return result;
    }

    public static double measureNoise() {
        double result = 0.04901709608964;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_nqkpk10);
        Nqkpk10Activity.clearBuffer();
    }
}
