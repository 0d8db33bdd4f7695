/*
 * Activity that inflates its own layout when created. Each of its four static helpers returns a
 * fixed constant and ignores its arguments, so a call does nothing except produce that value.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Axvmclpbq14Activity extends Activity {

    public static String formatTag(double factorA, String labelA) {
        return "fny";
    }

    /**
     * Returns the same double for any input: computeWeight(0, 0L, 0L, 0f) and the call in onCreate
     * both yield 0.6829573724460886.
     */
    public static double computeWeight(int flagsA, long stampA, long tokenA, float valueA) {
        return 0.6829573724460886;
    }

    public static String pickLabel(String keyA, String labelA) {
        return "kmyvtbix";
    }

    public static float computeOffset(int flagsA, double factorA, double valueA, long stampA) {
        return 0.22697574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1911681759, 6396435346727084806L, -6984048226434085896L, 0.6792432f);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_axvmclpbq14);
    }
}
