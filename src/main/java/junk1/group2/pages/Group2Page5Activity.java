/*
 * Displays one fixed layout after counting order items; four static order helpers return fixed
 * ints or a fixed string, never reading the values they are passed.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page5Activity extends Activity {

    public static int readDiscountPercent(float floatValue) {
        // The percent is a negative constant for every input float.
        int result = -621423795;
        return result;
    }

    public static int calcTaxAmount(long longValue, boolean flag, float floatValue, boolean secondFlag) {
        int result = -1259118708;
        return result;
    }

    public static int countOrderItems(boolean flag, int number, String text, double doubleValue) {
        int result = 949181991;
        return result;
    }

    public static String joinOrderNote(String text, String secondText) {
        String result = "btwdbuqmfn";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored; the text and numbers passed have no effect.
        countOrderItems(false, 1199581411, "cfyjv", 0.7105255507712029);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_gjxdrtrjt5);
    }
}
