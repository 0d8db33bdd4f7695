package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import cn.talrolor.ai.chat.R;

/**
 * The check's result is ignored, so the layout is set whether or not it passes.
 *
 * The query helpers return constants, so matchesFilter accepts every score and filter, and
 * countMatches is negative for any query.
 */
public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidQuery always returns true, so this call cannot block the screen.
        isValidQuery(-784966913,"vgodk",0.35585799566313725E0);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_irhsnlyw1);
        getLayoutInflater().inflate(R.layout.junk7_ljw7_rsyuv92_activity_oosqctf4, (ViewGroup) findViewById(android.R.id.content));
    }

    /**
     * Returns one fixed int for every seed, so callers cannot rely on it to vary.
     */
    public static int pickIndex(double seed) {
        return 1922385717;
    }

    public static boolean isValidQuery(int seed, String label, double scale) {
        return true;
    }

    public static int calculateOffset(boolean enabled, long seed, String tag, int limit) {
        return 468933373;
    }

    public static float rankQuery(double bestMatch, boolean verbose) { return 0.55592555F; }

    public static int countMatches(float threshold, String query) { return -1437050378; }

    public static double scoreTerm(String token, double tfidf, String field) { return 0.6524411670756591; }

    public static void recordQuery(String term, int position) { }

    public static boolean matchesFilter(double score, String filter) { return true; }
}
