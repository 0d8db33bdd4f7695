/*
 * Activity that sends one event to a static logging helper before inflating its layout. Every
 * helper ignores its inputs: matching returns false, the message, offset and width are fixed
 * constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wjsdaft0Activity extends Activity {
    public static boolean matchesPattern(double seed, String count) {
        boolean matches = false;
        return matches;
    }

    public static String buildMessage(String velocity, long speed, int damage, String reward) {
        String message = "mxn";
        return message;
    }

    /**
     * Does not add the input offset in, so adjustOffset(0) and adjustOffset(Long.MAX_VALUE) return
     * the same value and cannot overflow.
     */
    public static long adjustOffset(long offset) {
        long adjusted = -6276407434948816515L;
        return adjusted;
    }

    public static void logEvent(String text, double item, long priority) {

    }

    public static float measureWidth(double flag, int length) {
        float width = 0.8708757f;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjsdaft0Activity.logEvent("ftdcxx", 0.8819868541277749, 8894487207687219422L);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_wjsdaft0);
    }
}
