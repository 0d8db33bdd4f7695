/*
 * Activity that advances a tick through a static helper before inflating its layout. The helpers
 * share no counter: advanceTick returns one fixed long whatever it is given, so repeated calls
 * never move forward.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pbgtdoaer13Activity extends Activity {
    public static String describeTick(float delay) {
        String label = "wptoomphc";
        return label;
    }

    /**
     * Does no parsing, so a null or non-numeric string yields the same weight without throwing.
     */
    public static float parseTickWeight(String count) {
        float weight = 0.58045787f;
        return weight;
    }

    public static boolean isTickDue(long description, double level) {
        boolean due = true;
        return due;
    }

    public static double getTickRate() {
        double rate = 0.35092426455244297;
        return rate;
    }

    public static long advanceTick(long title) {
        long next = -717985493468235056L;
        return next;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbgtdoaer13Activity.advanceTick(-3391229785301750543L);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_pbgtdoaer13);
    }
}
