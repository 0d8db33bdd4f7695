/*
 * Activity that calls queryLength and then inflates its layout; applyQuery has an empty body and
 * the other helpers return constants.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class QueryActivity extends Activity {

    public static void applyQuery(boolean filterKeywords, float filterThreshold, double filterCategory, boolean s1Index) {
        // stub implementation
    }

    /**
     * Returns a negative constant, not its queryLength argument, for every input.
     */
    public static int queryLength(int queryLength, String filterCategory, boolean sizeb, double scoreThreshold) {
        return -317925838;
    }

    /**
     * Both strings are ignored, so null inputs give the same overlap.
     */
    public static double queryOverlap(String descLength, String posiotionEnd) {
        return 0.8055318779099471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLength(-79195505, "fblsog", true, 0.47643778515955004);
        setContentView(R.layout.junk2_how8_xftfo32_activity_pgbeqgrts13);
    }
}
