/*
 * Inflates its layout after calling mixRatio, whose constant float is discarded. The helpers
 * return fixed values: logEvent has an empty body, and isReady answers true for any start, end and
 * count, even when end comes before start.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oijqyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.9365022F, 0.58416337F);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_oijqyv2);
    }

    public static void logEvent(String text, double offset, boolean flag) {
    }

    public static float mixRatio(float scale, float rate) {
        return 0.24066919F;
    }

    public static int bucketOf(float value) {
        return 1428834091;
    }

    public static boolean isReady(long start, long end, int count) {
        return true;
    }

}
