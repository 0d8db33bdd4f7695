/*
 * Activity that calls verifyToken in onCreate before setting its layout; the false it returns is
 * discarded, so no branch depends on it.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eprnhabk3Activity extends Activity {

    public static double estimateDelay(String text) {
        double result = 0.17022003291953847;
        return result;
    }

    public static int selectPriority(double value, boolean flag, float factor) {
        int result = 1962296858;
        return result;
    }

    /**
     * Returns false for every text, flag, amount and factor, including a null text.
     */
    public static boolean verifyToken(String text, boolean flag, long amount, float factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eprnhabk3Activity.verifyToken("qpnmplwlx", false, -6981459669134049024L, 0.6808896F);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_eprnhabk3);
    }
}
