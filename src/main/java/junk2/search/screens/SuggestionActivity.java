/*
 * Activity that calls suggestScore and then inflates its layout; each static suggestion helper
 * returns a fixed value independent of its arguments.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SuggestionActivity extends Activity {

    public static float suggestScore(boolean filterThreshold, String filterCategory, int filterKeywords) {
        return 0.14828402F;
    }

    /**
     * Any filterText and filterThreshold give the same text.
     */
    public static String suggestText(double filterText, int filterThreshold) {
        return "ralxgcns";
    }

    /**
     * Returns a negative delay for every input.
     */
    public static long suggestDelay(double ep, boolean episode, double language, String filterCategory) {
        return -1460319893063724644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suggestScore(false, "mgbahsny", 1476814275);
        setContentView(R.layout.junk2_how8_xftfo32_activity_gnksjc4);
    }
}
