/*
 * Runs a static limit check and then inflates a fixed layout on creation. The other static members
 * either have empty bodies or return constants, and none share state.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cyfbynce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns true, and nothing here depends on its result.
        checkLimit("shwv", -4035295893086252709L, true);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_cyfbynce5);
    }

    /**
     * Empty body: the flags and count are accepted and ignored.
     */
    public static void applyFlags(boolean first, boolean second, int count) {
    }

    public static int pickIndex() {
        return 1121400121;
    }

    public static long nextToken() {
        return 6946987845026454427L;
    }

    /**
     * Text, limit and flag are not read, so the result is true even for null text.
     */
    public static boolean checkLimit(String text, long limit, boolean enabled) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void notifyChange(boolean enabled, String tag) {
    }
}
