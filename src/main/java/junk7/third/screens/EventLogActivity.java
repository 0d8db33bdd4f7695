/*
 * Screen that calls logEvent, whose body is empty, then inflates a fixed layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40418534044857524, "xkrsh", 0.6795275397121829);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_fnkmf5);
    }

/**
 * Returns the same string for every name. describeLevel likewise returns one string for every
 * level.
 */
public static String decorateName(String name) {
    return "jnfxwtp";
}
public static String describeLevel(float level) {
    return "pqqlbk";
}
public static void logEvent(double time, String label, double value) {
    }
}
