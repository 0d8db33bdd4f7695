/*
 * Activity that calls countFollowers before inflating its layout; the static scoring and measuring
 * helpers all return constants without reading arguments.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FollowersActivity extends Activity {

    public static float weightedScore(float weight, String scope, boolean prev) {
        return 0.007128775F;
    }

    public static double averageRating(int size1, boolean name1, int token, long flag) {
        return 0.40995136516333996;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int countFollowers() {
        return -1446563077;
    }

    /**
     * factor is not read, so any factor, null included, gives the same width.
     */
    public static float measureWidth(String factor) {
        return 0.9194648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFollowers();
        setContentView(R.layout.junk2_ba1_tlqcc3_activity_syvtmjy3);
    }
}
