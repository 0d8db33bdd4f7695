/*
 * Inflates one layout resource as its screen after calling footerText; the five static helpers
 * share no state, so they can be called in any order.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Ypjss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_ypjss13);
    }

    public static String buildHeader(boolean active, long span, long units, float bias) {
        return "dlllumf";
    }

    public static long sumTicks(float delta, long value, double seed, double progress) {
        return 92499971248775722L;
    }

    /**
     * Rejects every entry: returns false for any token, null included, and any key.
     */
    public static boolean acceptEntry(String token, long key) {
        return false;
    }

    public static String footerText() {
        return "julkmhxak";
    }

    public static long maxLimit() {
        return -8202632546082722846L;
    }
}
