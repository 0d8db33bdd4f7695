/*
 * Activity that calls rankWeight before inflating its layout; each static ranking helper returns a
 * fixed value and reads none of its arguments.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RankingActivity extends Activity {

    public static int rankPosition(int mHeight, boolean filterAuthor, String filterDate) {
        return 1177431287;
    }

    public static double rankWeight(boolean width, float scale) {
        return 0.7041023527302123;
    }

    /**
     * Every height and pageSize pair lands in the same bucket.
     */
    public static int rankBucket(int height, long pageSize) {
        return 910260016;
    }

    /**
     * Reports true for any updated string and filterTags flag.
     */
    public static boolean isRankLocked(String updated, boolean filterTags) {
        return true;
    }

    public static float rankBoost(int mPageSize, double mMax, long M1, String mHeight) {
        return 0.74095577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(true, 0.36349887f);
        setContentView(R.layout.junk2_how8_xftfo32_activity_kaxbskmy9);
    }
}
