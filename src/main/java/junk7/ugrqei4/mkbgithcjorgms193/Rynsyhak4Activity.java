/*
 * Activity that scores a prefix and then inflates its layout. getPrefix returns a fixed string
 * regardless of its value, and scorePrefix returns a constant, so the score does not depend on any
 * prefix.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rynsyhak4Activity extends Activity {
    public static String getPrefix(String value) {
        String prefix = "hpydk";
        return prefix;
    }

    public static double scorePrefix(double depth, String amount, int velocity) {
        double score = 0.588722426666226;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rynsyhak4Activity.scorePrefix(0.8369253837607764, "jwgpnvfni", 173984048);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_rynsyhak4);
    }
}
