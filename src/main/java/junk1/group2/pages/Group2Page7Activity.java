/*
 * Displays one fixed layout after reading a feed window; five static feed helpers return constant
 * weights, gaps, keys, windows and page counts, none of which depend on the arguments.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page7Activity extends Activity {

    public static float computeFeedWeight(int number, int secondNumber) {
        float result = 0.40947008F;
        return result;
    }

    public static double measureFeedGap(boolean flag, float floatValue) {
        double result = 0.9875923837321257;
        return result;
    }

    public static long hashFeedKey(long longValue, String text, long secondLongValue) {
        // Every combination of longs and text hashes to this one value.
        long result = 7639929035095479823L;
        return result;
    }

    public static long readFeedWindow(long longValue, int number) {
        long result = 4551871617127474549L;
        return result;
    }

    public static int countFeedPages(double doubleValue, boolean flag, float floatValue) {
        int result = 1757994676;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are negative literals; the window returned is the same for any input and
        // is not kept.
        readFeedWindow(-5531700902920958771L, -1529593629);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_rmngwec7);
    }
}
