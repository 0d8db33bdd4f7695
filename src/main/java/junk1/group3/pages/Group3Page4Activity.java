/*
 * Displays one fixed layout; four static notice helpers return constant scales, delays, priorities
 * and heights, and onCreate calls none of them.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page4Activity extends Activity {

    public static double scaleNoticeBanner(boolean flag, double doubleValue, long longValue) {
        double result = 0.5697186848062633;
        return result;
    }

    public static long readNoticeDelay(int number) {
        // A fixed negative long whatever the input int, so it is below zero as a delay.
        long result = -4584934564043834876L;
        return result;
    }

    public static double readNoticePriority() {
        return 0.17966792999797676;
    }

    public static float measureNoticeHeight(long longValue, String text, String secondText, boolean flag) {
        float result = 0.09140515F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_aylbvwf4);
    }
}
