/*
 * Activity that calls computeTotal with literal arguments during onCreate, discards the double it
 * returns, and then sets its layout; recordSample accepts a value and returns without using it.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kjsvxpl0Activity extends Activity {

    public static double computeTotal(String text, float factor, boolean flag) {
        double result = 0.48640747529997996;
        return result;
    }

    public static void recordSample(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjsvxpl0Activity.computeTotal("jfxkwvxxm", 0.4874404F, false);
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_kjsvxpl0);
    }
}
