package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * The query helpers return constants, so matchesFilter accepts every score and filter, and
 * countMatches is negative for any query.
 */
public class QueryActivity extends Activity {
    public static float rankQuery(double bestMatch, boolean verbose) { return 0.55592555F; }

    public static int countMatches(float threshold, String query) { return -1437050378; }

    public static double scoreTerm(String token, double tfidf, String field) { return 0.6524411670756591; }

    public static void recordQuery(String term, int position) { }

    public static boolean matchesFilter(double score, String filter) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // No helper is called here, so only the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_oosqctf4);
    }
}
