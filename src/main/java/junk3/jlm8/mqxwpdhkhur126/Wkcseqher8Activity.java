/*
 * Activity that calls generateStamp in onCreate, discards the long it returns, and then sets its
 * layout; the helpers return fixed literals or return at once.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wkcseqher8Activity extends Activity {

    public static double weighValue(double value, String text, String otherText, String thirdText) {
        double result = 0.7691189361534636;
        return result;
    }

    /**
     * Same long for any texts and count; a negative count or null text causes no error.
     */
    public static long generateStamp(String text, int count, String otherText) {
        long result = 961691274087260186L;
        return result;
    }

    public static void publishRecord(String text, float factor, long amount, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkcseqher8Activity.generateStamp("pmc", -1011504303, "euy");
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_wkcseqher8);
    }
}
