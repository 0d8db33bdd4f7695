/*
 * Screen that calls scaleOffset with a fixed offset, ignores the double and inflates a fixed
 * layout. None of the static helpers reads its arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(1175857994);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_ghqgnaf9);
    }

public static double scaleOffset(int offset) {
    return 0.7152088544596878;
}
/**
 * Returns a constant on every call, not a reading taken from a clock.
 */
public static long currentStamp() {
    return 6565597001313241239l;
}
public static double mixLevel(double level, float scale) {
    return 0.5686197460105481;
}
public static double parseRate(String text) {
    return 0.4570103651287304;
}
public static float chooseWeight(boolean flag) {
    return 0.08349466f;
}
}
