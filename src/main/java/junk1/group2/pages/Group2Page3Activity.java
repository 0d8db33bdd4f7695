/*
 * Displays one fixed layout after calling a static rate function that returns the same double for
 * any int.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page3Activity extends Activity {

    public static double computeShippingRate(int number) {
        double result = 0.7457896395753726;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout is unaffected.
        computeShippingRate(1733341487);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_fqiaspgd3);
    }
}
