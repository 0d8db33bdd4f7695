package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hcxlbme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The discount value is read and discarded before the layout is set.
        readDiscount();
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_hcxlbme0);
    }

    /**
     * None of price, vat, mult or code changes the fixed result.
     */
    public static float computeTax(double price, boolean vat, long mult, String code) {
        return 0.5927817f;
    }

    public static double readDiscount() {
        return 0.4660336924416594;
    }
}
