/*
 * Activity that calls deriveKey with literal arguments in onCreate and ignores its result before
 * setting the layout.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sorcijy6Activity extends Activity {

    /**
     * Returns the same long constant for every combination of flags and counts, so no two calls
     * can differ.
     */
    public static long deriveKey(boolean flag, int count, int otherCount, boolean otherFlag) {
        long result = -5423493851248861944L;
        return result;
    }

    /**
     * Returns at once, so nothing passed in is stored anywhere.
     */
    public static void storeEntry(long amount, String text, int count, int otherCount) {
        return;
    }

    public static double evaluateCost(String text, boolean flag, double value) {
        double result = 0.20072606056812015;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sorcijy6Activity.deriveKey(false, 167734237, -1156421567, false);
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_sorcijy6);
    }
}
