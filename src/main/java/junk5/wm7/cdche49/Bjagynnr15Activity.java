/*
 * Displays one layout after calling clearQueue; the static helpers either have empty bodies or
 * return a fixed string or double, and none reads its parameters or touches any shared state.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bjagynnr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_wm7_cdche49_activity_bjagynnr15);
    }
    
    public static void logEvent(int p, int buffer, float status, long priority) {
    }
    /**
     * Empty body: no queue or field is touched, so onCreate continues straight to setContentView.
     */
    public static void clearQueue() {
    }
    public static String renderLabel(double limit, double amount, String id) {
        String count = "fdqpakt";
        return count;
    }
    public static double computeScore(int model, boolean errors) {
        double status = 0.5232030378570094D;
        return status;
    }
    public static String buildKey(long cost, double capacity, String branch, String timeout) {
        String result = "hkkvs";
        return result;
    }
}
