/*
 * Displays one layout screen; onCreate performs the platform setup, calls readRate without keeping
 * its value, then inflates the layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RateActivity extends Activity {

    public static boolean checkFlag(String value, boolean flag, int delta) {
        return false;
    }

    /**
     * Empty body: the class has no state to reset.
     */
    public static void resetState() {
    }

    public static double readRate() {
        return 0.34441863354040925;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_xqwjm0);
    }

}
