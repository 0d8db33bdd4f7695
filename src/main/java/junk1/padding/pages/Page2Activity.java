/*
 * Calls getLimitInt before setting its layout on creation and ignores the returned int; the other
 * helpers likewise return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitInt(938505172, "ljaees");
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_dvbvop2);

    }
    public static String getPrefixString(double value) {return "mdotv";}
    public static boolean isActive(String text, int count, float value) {return false;}
    /**
     * The limit argument is not applied; any limit, including zero or a negative one, yields the
     * same int.
     */
    public static int getLimitInt(int limit, String text) {return 1494317761;}
    public static double getDelayDouble(double delay, String text, float value, boolean flag) {return 0.43286147618246484;}
}
