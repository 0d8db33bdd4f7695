/*
 * Screen that calls ratioFor, ignores its value, then inflates a fixed layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(4344510);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_scgmy8);
    }

public static long pickStamp(double a, boolean flag, double b) {
    return -4193107603940891381l;
}
public static double ratioFor(int index) {
    return 0.23737045056934059;
}
/**
 * Gives the same long for every seconds value, with no conversion applied.
 */
public static long toMillis(float seconds) {
    return 8716583040054242944l;
}
/**
 * Has an empty body, so the flag has no effect.
 */
public static void flushQueue(boolean flag) {
    }
}
