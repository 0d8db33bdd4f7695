/*
 * Activity that calls computeOffset in onCreate, discards the double it returns, then sets its
 * layout; calcAverage and hashRecord likewise return fixed literals.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pfthxfvr11Activity extends Activity {

    public static float calcAverage(int count, String text, long amount) {
        float result = 0.039118946F;
        return result;
    }

    /**
     * Gives the same long for any two strings and count, so distinct records never get distinct
     * results.
     */
    public static long hashRecord(String text, String otherText, int count) {
        long result = -2639813378370269193L;
        return result;
    }

    public static double computeOffset() {
        double result = 0.885989951587658;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfthxfvr11Activity.computeOffset();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_pfthxfvr11);
    }
}
