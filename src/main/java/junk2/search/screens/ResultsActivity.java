/*
 * Activity that inflates its layout and then calls resultScore; showResults has an empty body and
 * the other helpers return constants.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ResultsActivity extends Activity {

    public static float resultScore() {
        return 0.14536929F;
    }

    public static void showResults(boolean query) {
        // stub implementation
    }

    /**
     * length is not read; zero and very large lengths give the same ratio.
     */
    public static double resultRatio(long length, boolean filterKeywords) {
        return 0.16450315704090146;
    }

    public static float resultBoost(String time, boolean filterAuthor) {
        return 0.60433686F;
    }

    /**
     * Reports false for every keyword flag and cacheSize, so results are never reported present.
     */
    public static boolean hasResults(boolean keyword, int cacheSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_how8_xftfo32_activity_lrahepd16);
        resultScore();
    }
}
