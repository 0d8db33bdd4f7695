/*
 * Inflates one layout resource as its screen after calling clearCache; the class has no fields, so
 * that call has no state to clear.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Uqrvhvrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_uqrvhvrt4);
    }

    public static String labelFor(double rate, boolean visible) {
        return "wdwiv";
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed long for every score, NaN and infinities included.
     */
    public static long stampTime(double score) {
        return 8687825964919185714L;
    }

    public static double ratioOf(float margin) {
        return 0.8366482497820816;
    }
}
