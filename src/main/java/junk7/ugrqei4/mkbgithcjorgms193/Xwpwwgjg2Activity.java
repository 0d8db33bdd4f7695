/*
 * Activity that inflates its layout and then schedules a retry. scheduleRetry has an empty body,
 * so nothing runs later. The limit and cost are constants, and shouldRetry answers true for every
 * input, so its answer never changes between calls.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xwpwwgjg2Activity extends Activity {
    public static void scheduleRetry(long weight, String count, long base) {

    }

    public static int getRetryLimit(String title, double empty) {
        int limit = 814837441;
        return limit;
    }

    public static boolean shouldRetry(String interval, boolean type, long depth, String flag) {
        boolean retry = true;
        return retry;
    }

    public static double estimateRetryCost(float volume, float bet, long ratio, int reward) {
        double cost = 0.967429966525421;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_xwpwwgjg2);
        Xwpwwgjg2Activity.scheduleRetry(-6192635846515059846L, "yxar", 6968102404685764002L);
    }
}
