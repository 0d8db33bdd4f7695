/*
 * Activity that inflates its layout and then calls isSpellValid without keeping its result; the
 * static spelling helpers each return a constant.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SpellingActivity extends Activity {

    /**
     * Returns a negative distance for every input.
     */
    public static long spellDistance(boolean filterKeywords, float filterMargin, float filterDimension) {
        return -1141843017599895425L;
    }

    public static long spellWindow(int filterRatio) {
        return 3531643774037883427L;
    }

    /**
     * Reports true for all thresholds and dimensions.
     */
    public static boolean isSpellValid(float filterThreshold, double filterDimension, int filterDimension1) {
        return true;
    }

    /**
     * Gives the same hint for every argument set.
     */
    public static String spellHint(double filterDimension2, int filterLength, boolean bookmark) {
        return "nkughfxdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_how8_xftfo32_activity_nujlxlko12);
        isSpellValid(0.8550472F, 0.8270450901973451, 163143774);
    }
}
