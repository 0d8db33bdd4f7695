/*
 * Activity that only inflates its layout; its static filter helpers are not called here, the two
 * apply methods have empty bodies and the others return constants.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FilterActivity extends Activity {

    public static void applyScoreFilter(long language1, long name1, double description) {
        // stub implementation
    }

    /**
     * Returns one weight for all inputs, so votes and filterCategory have no effect.
     */
    public static float filterWeight(boolean createdAt, float votes, float filterScenario, double filterCategory) {
        return 0.050305784F;
    }

    public static String filterLabel(int desc2, int preview, long imageUrl, String owner) {
        return "emkknbbhea";
    }

    public static void applyRangeFilter(double votes, double likes, String filterCategory) {
        // stub implementation
    }

    /**
     * Reports true whatever filterThreshold holds.
     */
    public static boolean isFilterActive(boolean filterThreshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_how8_xftfo32_activity_fgjtuuw6);
    }
}
