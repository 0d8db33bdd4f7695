/*
 * Activity that calls checkCredentials with two literal strings during onCreate, ignores the
 * outcome, and then sets its layout.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Khgxjumna15Activity extends Activity {

    public static int computeCode(String text, double value, boolean flag) {
        int result = -511715491;
        return result;
    }

    /**
     * Always false, whatever the two strings hold; neither is read, so null is also accepted.
     */
    public static boolean checkCredentials(String text, float factor, String otherText) {
        boolean result = false;
        return result;
    }

    /**
     * Always true for any counts and factor.
     */
    public static boolean isEligible(int count, int otherCount, float factor) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khgxjumna15Activity.checkCredentials("vmiqvsw", 0.7677444F, "uqlhkoomum");
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_khgxjumna15);
    }
}
