/*
 * When created, the activity calls hasPending, drops its result, then sets one layout; the static
 * helpers take no account of their parameters, and each returns a fixed literal.
 */
package junk6.first.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class PendingActivity extends Activity {
    public static String formatTitle(float scale){ return "qftwcplxiy"; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        hasPending();
        setContentView(R.layout.junk6_odst8_ngmxbtmvull8_activity_shubueubu0);
    }
    public static float pickRatio(boolean enabled, double threshold){ return 0.04809928F; }
    public static boolean hasPending(){ return false; }
    public static boolean isAllowed(float scale, long limit, boolean enabled){ return true; }

}
