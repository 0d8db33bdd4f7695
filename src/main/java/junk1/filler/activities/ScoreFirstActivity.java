/*
 * Calls scoreFor before inflating the layout in onCreate. scoreFor, stampFor, textFor and
 * baseScore each return their own constant, so the double passed as seed and the float threshold
 * have no effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.3665615289601779, 0.8864043F);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_mdphfd9);
    }

    public static long stampFor(long version, String token) {
        return 5921931571172124388L;
    }

    public static double scoreFor(double seed, float threshold) {
        return 0.0560447945278536;
    }

    public static String textFor(long version, float threshold, boolean stable) {
        return "yssh";
    }

    /**
     * Takes no arguments and shares no state with scoreFor.
     */
    public static double baseScore() {
        return 0.9983449215302954;
    }
}
