/*
 * Activity that calls countItems, which returns a fixed negative int for any input, discards that
 * int, and then sets its layout.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uxocqi1Activity extends Activity {

    public static int countItems(double value) {
        int result = -878252502;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxocqi1Activity.countItems(0.8446130117266761);
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_uxocqi1);
    }
}
