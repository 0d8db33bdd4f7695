/*
 * Activity that calls computeScore and discards the result, then inflates its layout. Each static
 * helper returns one fixed constant and ignores every argument, and the class has no fields or
 * shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreActivity extends Activity {
    public static int getRetryLimit() { return -183436113; }

    /**
     * The result does not depend on passed, confidence, elapsed or rate, so no input can overflow
     * or fail here.
     */
    public static double computeScore(boolean passed, float confidence, long elapsed, double rate) { return 0.2742574807014585; }

    public static double estimateRatio(double failCount, int attempts, float confidence) { return 0.46794836295211917; }

    public static long parseTimestamp(float factor, String prefix, boolean strict, String raw) { return -6526643580242567691L; }

    public static long adjustOffset(long lastTime, double volatility) { return -5278863588445549571L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.9244566F, 4340752801733736790L, 0.020114619191555105);
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_guvvjfj6);
    }
}
