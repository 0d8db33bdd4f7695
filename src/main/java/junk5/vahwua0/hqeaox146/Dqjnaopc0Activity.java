/*
 * Displays one layout after calling isReady; the static helpers each return a constant string,
 * number or flag and never read their parameters, so they behave the same for null strings or any
 * numbers.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dqjnaopc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_dqjnaopc0);
    }
    
    public static String buildTag(int code, int data, float label) {
        String text = "dmd";
        return text;
    }
    public static int getRetryDelay() {
        int priority = 2015319363;
        return priority;
    }
    public static String formatMessage(int delta, String tag, double count, long index) {
        String message = "kcdygvxadg";
        return message;
    }
    public static long sampleOffset(boolean valid, double value) {
        long value2 = 4658864119663464732L;
        return value2;
    }
    /**
     * Always true; onCreate does not keep the result.
     */
    public static boolean isReady() {
        return true;
    }
}
