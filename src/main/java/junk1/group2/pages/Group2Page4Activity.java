/*
 * Displays one fixed layout after describing a contact mode; the three static contact helpers each
 * return a constant string or int and ignore all of their arguments.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page4Activity extends Activity {

    public static String describeContactMode(double doubleValue, boolean flag, boolean secondFlag) {
        String result = "gyl";
        return result;
    }

    public static int countContactEntries(float floatValue, int number, int secondNumber, long longValue) {
        int result = -388745774;
        return result;
    }

    public static int pickContactColor(double doubleValue, float floatValue) {
        int result = -2095132075;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, yet any flags give the same string, which is not stored.
        describeContactMode(0.27219853888395873, false, false);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_itgarwq4);
    }
}
