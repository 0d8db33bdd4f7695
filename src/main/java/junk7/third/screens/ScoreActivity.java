/*
 * Screen that inflates a fixed layout and then calls scoreLabel, ignoring the float it returns.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_msfbqn1);
        scoreLabel(0.8179848024340846, "hvsh", "shvd");
    }

public static long sampleTime() {
    return 141447330328059534l;
}
/**
 * Returns one int for any value. sampleTime also returns a fixed long.
 */
public static int gaugeRatio(double value) {
    return 1263537582;
}
public static float scoreLabel(double score, String a, String b) {
    return 0.392775f;
}
}
